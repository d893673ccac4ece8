// SKELETON placeholder
package app.licenses;

public class LicensesContent {
    public LicensesContent(int p0, java.util.List p1) { }
}
