/*
 * Common contract for a text style value's color, alpha, shader, merging and fallback.
 */
package text.style;

import i0.B_2;
import kotlin.jvm.functions.Function0;

public interface TextStyleValue {

    float getAlpha();


    long getColor();


    TextStyleValue merge(TextStyleValue textStyleValue);


    B_2 getShader();


    TextStyleValue takeOrElse(Function0 fallback);
}
