/*
 * Holds two long indents, one for the first line and one for the remaining lines; Zero builds both
 * from U0.o_2.z(0).
 */
package text.style;

public final class TextIndent {
    public static final TextIndent Zero = new TextIndent(U0.o_2.z(0), U0.o_2.z(0));
    public final long firstLine;
    public final long restLine;
    
    public TextIndent(long firstLine, long restLine) {
        this.firstLine = firstLine;
        this.restLine = restLine;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TextIndent)) {
            return false;
        }
        TextIndent textIndent = (TextIndent) obj;
        // The fields are compared one at a time, first line first; a mismatch in either returns
        // false.
        if (!U0.n_2.a(this.firstLine, textIndent.firstLine)) {
            return false;
        }
        if (!U0.n_2.a(this.restLine, textIndent.restLine)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // firstLine is weighted by 31, so swapping the two values generally changes the hash.
        return U0.n_2.d(this.restLine) + (U0.n_2.d(this.firstLine) * 31);
    }

    @Override
    public String toString() {
        return "TextIndent(firstLine=" + ((Object) U0.n_2.e(this.firstLine)) + ", restLine=" + ((Object) U0.n_2.e(this.restLine)) + ")";
    }
}
