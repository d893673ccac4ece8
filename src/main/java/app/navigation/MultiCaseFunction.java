/*
 * Packs many small functions into one Function1 class; the integer given to the constructor picks
 * the behaviour each invoke runs. Cases 0 to 3 are held as static fields in NavGraphs. Each builds
 * a new instance of case 4, 5 or 6 and passes it to C_2.c or C_2.d. Cases 4 and 6 negate an
 * Integer, and case 5 returns it unchanged. Other cases return constants, add JSON element
 * descriptors, format a map entry or compute a chart x step. Any value above 15, or below 0,
 * reaches the default branch.
 */
package app.navigation;

import j3.m_2;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

import k3.r_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import r.C_2;
import r.n_2;

import r2.w_2;
import r2.z_2;

public final class MultiCaseFunction implements Function1 {
   /**
    * Fixed at construction; every invoke on the instance takes the same branch.
    */
   public final int switchingField;

   public MultiCaseFunction(int switchingField) {
      this.switchingField = switchingField;
   }

   @Override
   public final Object invoke(Object o) {
      switch (this.switchingField) {
      case 0:
         Intrinsics.checkNotNullParameter((n_2) o, "<this>");
         return C_2.c(new MultiCaseFunction(5));
      case 1:
         Intrinsics.checkNotNullParameter((n_2) o, "<this>");
         return C_2.d(new MultiCaseFunction(4));
      case 2:
         Intrinsics.checkNotNullParameter((n_2) o, "<this>");
         return C_2.c(new MultiCaseFunction(6));
      case 3:
         Intrinsics.checkNotNullParameter((n_2) o, "<this>");
         return C_2.d(new MultiCaseFunction(5));
      case 4:
         // Cases 4 and 6 both negate, so an input of 3 gives -3; the cast fails for anything that
         // is not an Integer.
         return -((Integer) o).intValue();
      case 5: {
         Integer value = (Integer) o;
         // The unboxing throws on a null Integer before the value is returned.
         value.intValue();
         return value;
      }
      case 6:
         return -((Integer) o).intValue();
      case 7:
         Intrinsics.checkNotNullParameter((k0.d_2) o, "$this$LinearProgressIndicator");
         return Unit.INSTANCE;
      case 8:
         Intrinsics.checkNotNullParameter((x2.e_2) o, "it");
         return 4;
      case 9: {
         Intrinsics.checkNotNullParameter((x2.e_2) o, "it");
         float zero = 0;
         return new t2.b_2(zero, zero, zero, zero);
      }
      case 10: {
         r2.a_2 model = (r2.a_2) o;
         Intrinsics.checkNotNullParameter(model, "it");
         // Common step between the x values of all series, 1.0 when no series has distinct x values.
         Iterator seriesIterator = ((Iterable) model.a).iterator();
         Double step = null;
         while (true) {
            boolean hasNext = seriesIterator.hasNext();
            double seriesStep = 1.0;
            if (!hasNext) {
               // With no series at all, step stays null and the result is 1.0.
               return step != null ? step.doubleValue() : seriesStep;
            }
            List points = ((z_2) seriesIterator.next()).a;
            Intrinsics.checkNotNullParameter(points, "<this>");
            // An empty series skips the scan but still contributes 1.0, which is folded into step
            // below.
            if (!points.isEmpty()) {
               Iterator pointIterator = points.iterator();
               double previousX = ((w_2) pointIterator.next()).a;
               // Stays null while consecutive x values are equal, so a one-point series or a
               // series of repeated x keeps the 1.0 default.
               Double gcd = null;
               while (pointIterator.hasNext()) {
                  double x = ((w_2) pointIterator.next()).a;
                  double difference = Math.abs(x - previousX);
                  // Zero differences are skipped, but previousX still advances so repeats don't
                  // break the chain. For x = 0, 2, 2, 6 the differences are 2, 0 and 4: 2 is
                  // stored as is, 0 is skipped, and 4 is combined with 2 through u0.e_2.f.
                  if (difference != 0.0) {
                     if (gcd != null) {
                        difference = u0.e_2.f(gcd, difference);
                     }
                     gcd = difference;
                  }
                  previousX = x;
               }
               if (gcd != null) {
                  // Only the result within one series is checked for zero; the combination across
                  // series at the step below is not checked.
                  if (gcd.doubleValue() == 0.0) {
                     throw new IllegalArgumentException("The x values are too precise. The maximum precision is four decimal places.");
                  }
                  seriesStep = gcd.doubleValue();
               }
            }
            if (step != null) {
               seriesStep = u0.e_2.f(step, seriesStep);
            }
            step = seriesStep;
         }
      }
      case 11: {
         g3.a_2 builder = (g3.a_2) o;
         Intrinsics.checkNotNullParameter(builder, "$this$buildSerialDescriptor");
         B1.a_2 primitiveFactory = new B1.a_2(8);
         // Five descriptor elements are added in this order, each named and given an m_2 wrapper
         // around a B1.a_2 with its own index from 8 to 12.
         g3.a_2.a(builder, "JsonPrimitive", new m_2(primitiveFactory));
         B1.a_2 nullFactory = new B1.a_2(9);
         g3.a_2.a(builder, "JsonNull", new m_2(nullFactory));
         B1.a_2 literalFactory = new B1.a_2(10);
         g3.a_2.a(builder, "JsonLiteral", new m_2(literalFactory));
         B1.a_2 objectFactory = new B1.a_2(11);
         g3.a_2.a(builder, "JsonObject", new m_2(objectFactory));
         B1.a_2 arrayFactory = new B1.a_2(12);
         g3.a_2.a(builder, "JsonArray", new m_2(arrayFactory));
         return Unit.INSTANCE;
      }
      case 12: {
         Map.Entry entry = (Map.Entry) o;
         Intrinsics.checkNotNullParameter(entry, "<destruct>");
         String key = (String) entry.getKey();
         j3.j_2 value = (j3.j_2) entry.getValue();
         StringBuilder builder = new StringBuilder();
         // The key goes through r_2.a into the builder before the colon, and the value is appended
         // by its toString.
         r_2.a(builder, key);
         return builder.append(':').append(value).toString();
      }
      case 13:
         Intrinsics.checkNotNullParameter((x2.e_2) o, "it");
         return new t2.d_2();
      case 14:
         Intrinsics.checkNotNullParameter((x2.e_2) o, "it");
         return 1;
      case 15:
         Intrinsics.checkNotNullParameter((x2.e_2) o, "it");
         return 0;
      default: {
         Q2.b_2 value = (Q2.b_2) o;
         Intrinsics.checkNotNullParameter(value, "it");
         // Reached for every switchingField without a case, including negative values.
         return C3.a_2.a(value);
      }
      }
   }
}
