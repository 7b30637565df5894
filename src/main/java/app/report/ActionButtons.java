/*
 * Supplies the content drawn inside many buttons, plus one spacer item and one hint card, through
 * the single three-argument entry point c; the constructor's int picks which branch runs. The
 * receiver names checked include OutlinedButton, TextButton, Button, FilledTonalButton, Card and
 * item. Each branch casts its scope and composer arguments, unboxes the changed flags and
 * null-checks the scope. It then asks the composer through R whether to emit, and calls U instead
 * when it should not. Emitting branches mostly pass a vector, a spacing call and a string resolved
 * from R.string through ia_2.a to f4_2.b. Four vectors are built lazily here and cached in static
 * fields shared by all instances, and two helper methods hold the branches for 26 and 28.
 */
package app.report;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import b7.ia_2;
import b7.mc;
import b7.rb;
import b7.tb;
import b7.ub;
import b7.vb;
import b7.wb;

import gr.itnow.techreport.R;

import java.util.ArrayList;

import t0.f4_2;
import t0.i4_2;
import t0.j4_2;

/**
 * An instance holds only the immutable index, so it renders the same branch on every call. The
 * vectors it draws are cached in static fields of other classes, not in the instance, so every
 * instance shares them.
 */
public final class ActionButtons implements p9.f_2 {
   // Selects which button content this instance renders.
   public final int contentIndex;

   /**
    * Any int is accepted without a check. An out-of-range value selects the default Send branch on
    * every call of c and does not fail here.
    */
   public ActionButtons(int contentIndex) {
      this.contentIndex = contentIndex;
   }

   /**
    * Body of case 26. It takes the same untyped arguments as c and repeats the cast, unbox and
    * receiver check itself. A scope that is not x.c1_2 therefore throws ClassCastException here,
    * just as in c.
    */
   private final Object buildPdfButton(Object scopeObj, Object composerObj, Object changedObj) {
      x.c1_2 scope = (x.c1_2) scopeObj;
      x0.r_2 composer = (x0.r_2) composerObj;
      int changed = (Integer) changedObj;
      Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
      // The second argument is false only when bit 0x10 of changed is set and bit 0x01 is clear.
      // For example, changed = 16 gives 16 != 16, which is false; 17 gives 17 != 16, true; 0 gives
      // true. Bit 0x01 alone is passed as the first argument. When R returns false, the branch
      // goes straight to U and emits nothing.
      if (composer.R(changed & 1, (changed & 0x11) != 16)) {
         // Icon vector is built once and cached.
         w1.f_2 icon = d7.m_2.a;
         // A null field means no emitting call has stored this vector yet. It is then built and
         // written back at 107, and every later call reuses that stored instance instead of
         // rebuilding it.
         if (icon == null) {
            // The name string is passed with four 24.0F values. The eighth argument is false here
            // and in the other path-built vectors, but true for the Send vector in the default
            // branch.
            w1.e_2 builder = new w1.e_2("Filled.PictureAsPdf", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = w1.g0_2.a;
            q1.n0_2 fill = new q1.n0_2(q1.s_2.b);
            // The calls below accumulate nodes in path.e, which 105 casts to ArrayList and hands
            // to the builder. They run in seven groups, each opened by n and ended by a(), so keep
            // that pairing when editing coordinates.
            q1.p0_2 path = new q1.p0_2(10);
            path.n(20.0F, 2.0F);
            path.l(8.0F, 2.0F);
            path.g(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
            path.r(12.0F);
            path.g(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
            path.k(12.0F);
            path.g(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
            path.l(22.0F, 4.0F);
            path.g(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
            path.a();
            path.n(11.5F, 9.5F);
            path.g(0.0F, 0.83F, -0.67F, 1.5F, -1.5F, 1.5F);
            path.l(9.0F, 11.0F);
            path.r(2.0F);
            path.l(7.5F, 13.0F);
            path.l(7.5F, 7.0F);
            path.l(10.0F, 7.0F);
            path.g(0.83F, 0.0F, 1.5F, 0.67F, 1.5F, 1.5F);
            path.r(1.0F);
            path.a();
            path.n(16.5F, 11.5F);
            path.g(0.0F, 0.83F, -0.67F, 1.5F, -1.5F, 1.5F);
            path.k(-2.5F);
            path.l(12.5F, 7.0F);
            path.l(15.0F, 7.0F);
            path.g(0.83F, 0.0F, 1.5F, 0.67F, 1.5F, 1.5F);
            path.r(3.0F);
            path.a();
            path.n(20.5F, 8.5F);
            path.l(19.0F, 8.5F);
            path.r(1.0F);
            path.k(1.5F);
            path.l(20.5F, 11.0F);
            path.l(19.0F, 11.0F);
            path.r(2.0F);
            path.k(-1.5F);
            path.l(17.5F, 7.0F);
            path.k(3.0F);
            path.r(1.5F);
            path.a();
            path.n(9.0F, 9.5F);
            path.k(1.0F);
            path.r(-1.0F);
            path.l(9.0F, 8.5F);
            path.r(1.0F);
            path.a();
            path.n(4.0F, 6.0F);
            path.l(2.0F, 6.0F);
            path.r(14.0F);
            path.g(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
            path.k(14.0F);
            path.r(-2.0F);
            path.l(4.0F, 20.0F);
            path.l(4.0F, 6.0F);
            path.a();
            path.n(14.0F, 11.5F);
            path.k(1.0F);
            path.r(-3.0F);
            path.k(-1.0F);
            path.r(3.0F);
            path.a();
            // Passes the node list together with the fill built at 42. Afterwards b() yields the
            // finished vector that is cached and drawn.
            w1.e_2.a(builder, (ArrayList) path.e, fill);
            icon = builder.b();
            d7.m_2.a = icon;
         }
         j1.m_2 modifier = j1.m_2.a;
         // c_2.i(modifier, 18) fills the third argument, which buildDemoReportButton leaves null.
         // The flag values 432 and 8 go together with that non-null argument in every branch that
         // passes one.
         t0.n2_2.b(icon, null, androidx.compose.foundation.layout.c_2.i(modifier, 18), 0L, composer, 432, 8);
         x.b_2.c(androidx.compose.foundation.layout.c_2.i(modifier, 8), composer);
         // The label is the literal "PDF" and is not resolved from R.string like the other labels.
         // x2.k_2.i fills the slot that most branches leave null, and the flags change with it.
         f4_2.b("PDF", null, 0L, 0L, x2.k_2.i, 0L, null, 0L, 0, false, 0, 0, null, composer, 196614, 0, 131038);
      } else {
         // U runs only when R returned false. The method still returns Unit, so callers cannot
         // tell the two paths apart by the result.
         composer.U();
      }
      return Unit.INSTANCE;
   }

   /**
    * Body of case 28. Argument handling matches buildPdfButton; its vector is cached in ub.a and
    * built with three n…a() groups.
    */
   private final Object buildDemoReportButton(Object scopeObj, Object composerObj, Object changedObj) {
      x.c1_2 scope = (x.c1_2) scopeObj;
      x0.r_2 composer = (x0.r_2) composerObj;
      int changed = (Integer) changedObj;
      Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
      if (composer.R(changed & 1, (changed & 0x11) != 16)) {
         // Icon vector is built once and cached.
         w1.f_2 icon = ub.a;
         if (icon == null) {
            w1.e_2 builder = new w1.e_2("Filled.AutoAwesome", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = w1.g0_2.a;
            q1.n0_2 fill = new q1.n0_2(q1.s_2.b);
            q1.p0_2 path = new q1.p0_2(10);
            path.n(19.0F, 9.0F);
            path.m(1.25F, -2.75F);
            path.l(23.0F, 5.0F);
            path.m(-2.75F, -1.25F);
            path.l(19.0F, 1.0F);
            path.m(-1.25F, 2.75F);
            path.l(15.0F, 5.0F);
            path.m(2.75F, 1.25F);
            path.l(19.0F, 9.0F);
            path.a();
            path.n(11.5F, 9.5F);
            path.l(9.0F, 4.0F);
            path.l(6.5F, 9.5F);
            path.l(1.0F, 12.0F);
            path.m(5.5F, 2.5F);
            path.l(9.0F, 20.0F);
            path.m(2.5F, -5.5F);
            path.l(17.0F, 12.0F);
            path.m(-5.5F, -2.5F);
            path.a();
            path.n(19.0F, 15.0F);
            path.m(-1.25F, 2.75F);
            path.l(15.0F, 19.0F);
            path.m(2.75F, 1.25F);
            path.l(19.0F, 23.0F);
            path.m(1.25F, -2.75F);
            path.l(23.0F, 19.0F);
            path.m(-2.75F, -1.25F);
            path.l(19.0F, 15.0F);
            path.a();
            w1.e_2.a(builder, (ArrayList) path.e, fill);
            icon = builder.b();
            ub.a = icon;
         }
         // The fourth argument is field a of the object that composer.j(t0.o1_2.a) returns. Most
         // other icon calls pass 0L in that slot, while case 12 reads field d of the same kind of
         // object.
         t0.n2_2.b(icon, null, null, ((t0.m1_2) composer.j(t0.o1_2.a)).a, composer, 48, 4);
         // The spacing uses c_2.l(8) rather than c_2.i(modifier, 8). Case 27 uses the same form.
         x.b_2.c(androidx.compose.foundation.layout.c_2.l(8), composer);
         f4_2.b(ia_2.a(R.string.create_demo_report, composer), null, 0L, 0L, x2.k_2.i, 0L, null, 0L, 0, false, 0, 0, null,
               composer, 196608, 0, 131038);
      } else {
         composer.U();
      }
      return Unit.INSTANCE;
   }

   /**
    * Dispatches on contentIndex. Values 0 to 28 pick a case, and any other value, negative ones
    * included, falls to the default Send button. Each case casts the scope to its own type: z.c_2
    * for 0, x.r_2 for 12, and x.c1_2 otherwise. A mismatched scope therefore throws
    * ClassCastException. A null changedObj throws NullPointerException when unboxed. Every path
    * returns Unit.INSTANCE.
    */
   @Override
   public final Object c(Object scopeObj, Object composerObj, Object changedObj) {
      // The value is read once. The field is final, so the branch cannot change while this call
      // runs.
      int index = this.contentIndex;
      // Shared base modifier that branches pass into c_2.i, c_2.d or b_2.g together with a number.
      j1.m_2 modifier = j1.m_2.a;
      Unit unit = Unit.INSTANCE;
      // Cases 26 and 28 hand the raw arguments to the helpers. Every other value is handled inline
      // with the same sequence: cast, unbox, receiver check, then R, and either U or the emitting
      // calls.
      switch (index) {
         case 0:
            {
               // Case 0 is the only branch whose receiver is z.c_2, checked as $this$item. It
               // emits a single x.b_2.c call with c_2.d(modifier, 24) and no label.
               z.c_2 itemScope = (z.c_2) scopeObj;
               x0.r_2 composer = (x0.r_2) composerObj;
               int changed = (Integer) changedObj;
               Intrinsics.checkNotNullParameter(itemScope, "$this$item");
               if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                  x.b_2.c(androidx.compose.foundation.layout.c_2.d(modifier, 24), composer);
               } else {
                  composer.U();
               }
               return unit;
            }
         case 1:
            {
               x.c1_2 scope = (x.c1_2) scopeObj;
               x0.r_2 composer = (x0.r_2) composerObj;
               int changed = (Integer) changedObj;
               Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
               if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                  // Label only, with every trailing argument left at its default and flag values
                  // 0, 0, 131070.
                  f4_2.b(ia_2.a(R.string.add, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0,
                        0, 131070);
               } else {
                  composer.U();
               }
               return unit;
            }
         case 2:
            {
               x.c1_2 scope = (x.c1_2) scopeObj;
               x0.r_2 composer = (x0.r_2) composerObj;
               int changed = (Integer) changedObj;
               Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
               if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                  // The vector comes from tb.a(), the same source case 27 uses, and is followed by
                  // a spacing of 6.
                  t0.n2_2.b(tb.a(), null, null, 0L, composer, 48, 12);
                  x.b_2.c(androidx.compose.foundation.layout.c_2.i(modifier, 6), composer);
                  f4_2.b(ia_2.a(R.string.add_material, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        null, composer, 0, 0, 131070);
               } else {
                  composer.U();
               }
               return unit;
            }
         case 3:
            {
               x.c1_2 scope = (x.c1_2) scopeObj;
               x0.r_2 composer = (x0.r_2) composerObj;
               int changed = (Integer) changedObj;
               Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
               if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                  // The vector comes from vb.a(), which case 23 also uses, here paired with the
                  // camera label.
                  t0.n2_2.b(vb.a(), null, null, 0L, composer, 48, 12);
                  x.b_2.c(androidx.compose.foundation.layout.c_2.i(modifier, 6), composer);
                  f4_2.b(ia_2.a(R.string.camera, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                        0, 0, 131070);
               } else {
                  composer.U();
               }
               return unit;
            }
         case 4:
            {
               x.c1_2 scope = (x.c1_2) scopeObj;
               x0.r_2 composer = (x0.r_2) composerObj;
               int changed = (Integer) changedObj;
               Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
               if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                  // Icon vector is built once and cached.
                  w1.f_2 icon = d7.l_2.a;
                  if (icon == null) {
                     w1.e_2 builder = new w1.e_2("Filled.PhotoLibrary", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                     int fillType = w1.g0_2.a;
                     q1.n0_2 fill = new q1.n0_2(q1.s_2.b);
                     q1.p0_2 path = new q1.p0_2(10);
                     path.n(22.0F, 16.0F);
                     path.l(22.0F, 4.0F);
                     path.g(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                     path.l(8.0F, 2.0F);
                     path.g(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                     path.r(12.0F);
                     path.g(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                     path.k(12.0F);
                     path.g(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                     path.a();
                     path.n(11.0F, 12.0F);
                     path.m(2.03F, 2.71F);
                     path.l(16.0F, 11.0F);
                     path.m(4.0F, 5.0F);
                     path.l(8.0F, 16.0F);
                     path.m(3.0F, -4.0F);
                     path.a();
                     path.n(2.0F, 6.0F);
                     path.r(14.0F);
                     path.g(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                     path.k(14.0F);
                     path.r(-2.0F);
                     path.l(4.0F, 20.0F);
                     path.l(4.0F, 6.0F);
                     path.l(2.0F, 6.0F);
                     path.a();
                     w1.e_2.a(builder, (ArrayList) path.e, fill);
                     icon = builder.b();
                     d7.l_2.a = icon;
                  }
                  // Unlike case 9, the third argument is null here, with flags 48 and 12.
                  t0.n2_2.b(icon, null, null, 0L, composer, 48, 12);
                  x.b_2.c(androidx.compose.foundation.layout.c_2.i(modifier, 6), composer);
                  f4_2.b(ia_2.a(R.string.gallery, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                        0, 0, 131070);
               } else {
                  composer.U();
               }
               return unit;
            }
         case 5:
            {
               x.c1_2 scope = (x.c1_2) scopeObj;
               x0.r_2 composer = (x0.r_2) composerObj;
               int changed = (Integer) changedObj;
               Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
               if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                  f4_2.b(ia_2.a(R.string.clear_signature, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        null, composer, 0, 0, 131070);
               } else {
                  composer.U();
               }
               return unit;
            }
         // Case 6 renders exactly what case 5 does, the clear_signature label under a TextButton
         // receiver.
         case 6:
            {
               x.c1_2 scope = (x.c1_2) scopeObj;
               x0.r_2 composer = (x0.r_2) composerObj;
               int changed = (Integer) changedObj;
               Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
               if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                  f4_2.b(ia_2.a(R.string.clear_signature, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        null, composer, 0, 0, 131070);
               } else {
                  composer.U();
               }
               return unit;
            }
         // The delete label under a TextButton receiver; cases 15, 17 and 20 produce identical
         // content.
         case 7:
            {
               x.c1_2 scope = (x.c1_2) scopeObj;
               x0.r_2 composer = (x0.r_2) composerObj;
               int changed = (Integer) changedObj;
               Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
               if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                  f4_2.b(ia_2.a(R.string.delete, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                        0, 0, 131070);
               } else {
                  composer.U();
               }
               return unit;
            }
         // The cancel label under a TextButton receiver; cases 21 and 25 repeat it exactly.
         case 8:
            {
               x.c1_2 scope = (x.c1_2) scopeObj;
               x0.r_2 composer = (x0.r_2) composerObj;
               int changed = (Integer) changedObj;
               Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
               if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                  f4_2.b(ia_2.a(R.string.cancel, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                        0, 0, 131070);
               } else {
                  composer.U();
               }
               return unit;
            }
         case 9:
            {
               x.c1_2 scope = (x.c1_2) scopeObj;
               x0.r_2 composer = (x0.r_2) composerObj;
               int changed = (Integer) changedObj;
               Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
               if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                  // The vector comes from d7.q_2.a() and is paired with the vat_lookup label.
                  t0.n2_2.b(d7.q_2.a(), null, androidx.compose.foundation.layout.c_2.i(modifier, 18), 0L, composer, 432, 8);
                  x.b_2.c(androidx.compose.foundation.layout.c_2.i(modifier, 6), composer);
                  f4_2.b(ia_2.a(R.string.vat_lookup, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                        composer, 0, 0, 131070);
               } else {
                  composer.U();
               }
               return unit;
            }
         // Same content as case 18; only the receiver name in the null check differs. The default
         // branch follows the same pattern of icon with c_2.i 18, spacing 8 and label with
         // x2.k_2.j, with a different icon and label.
         case 10:
            {
               x.c1_2 scope = (x.c1_2) scopeObj;
               x0.r_2 composer = (x0.r_2) composerObj;
               int changed = (Integer) changedObj;
               Intrinsics.checkNotNullParameter(scope, "$this$Button");
               if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                  t0.n2_2.b(wb.a(), null, androidx.compose.foundation.layout.c_2.i(modifier, 18), 0L, composer, 432, 8);
                  x.b_2.c(androidx.compose.foundation.layout.c_2.i(modifier, 8), composer);
                  f4_2.b(ia_2.a(R.string.save, composer), null, 0L, 0L, x2.k_2.j, 0L, null, 0L, 0, false, 0, 0, null,
                        composer, 196608, 0, 131038);
               } else {
                  composer.U();
               }
               return unit;
            }
         case 11:
            {
               x.c1_2 scope = (x.c1_2) scopeObj;
               x0.r_2 composer = (x0.r_2) composerObj;
               int changed = (Integer) changedObj;
               Intrinsics.checkNotNullParameter(scope, "$this$Button");
               if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                  // The import_button label only, with no icon or spacing call.
                  f4_2.b(ia_2.a(R.string.import_button, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        null, composer, 0, 0, 131070);
               } else {
                  composer.U();
               }
               return unit;
            }
         // The only branch with an x.r_2 receiver, checked as $this$Card. Instead of delegating to
         // a helper it emits a row inline, so the composer calls from 411 to 439 run in a fixed
         // order.
         case 12:
            {
               x.r_2 cardScope = (x.r_2) scopeObj;
               x0.r_2 composer = (x0.r_2) composerObj;
               int changed = (Integer) changedObj;
               Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
               if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                  // Row layout emitted inline: hint icon followed by hint text.
                  j1.p_2 rowModifier = androidx.compose.foundation.layout.b_2.g(modifier, 16);
                  j1.g_2 alignment = j1.c_2.o;
                  // The measure policy combines x.h.g(12) with the alignment j1.c_2.o, with flags
                  // 54.
                  x.b1_2 measurePolicy = x.a1_2.a(x.h.g(12), alignment, composer, 54);
                  // Long.hashCode XORs the high and low 32 bits of composer.T. For example, T =
                  // 0x100000002 gives 1 ^ 2 = 3.
                  int keyHash = Long.hashCode(composer.T);
                  x0.j1_2 localMap = composer.l();
                  j1.p_2 materialized = j1.a_2.c(rowModifier, composer);
                  // The result of getClass() is unused. The call only dereferences i2.j_2.b, so a
                  // null there throws NullPointerException before c0 is reached.
                  i2.j_2.b.getClass();
                  i2.h factory = i2.i_2.b;
                  // c0 opens the span that composer.p(true) at 439 closes. The k or m0 choice, the
                  // u calls, the icon and the text all sit between the two.
                  composer.c0();
                  // When composer.S is true the factory goes to k; otherwise m0 is called. The u
                  // calls below run in both cases.
                  if (composer.S) {
                     composer.k(factory);
                  } else {
                     composer.m0();
                  }
                  // measurePolicy, localMap and materialized are each handed to x0.b_2.u paired
                  // with a different i2.i_2 field: f, e and d in that order.
                  x0.b_2.u(measurePolicy, i2.i_2.f, composer);
                  x0.b_2.u(localMap, i2.i_2.e, composer);
                  i2.g_2 setKeyHash = i2.i_2.g;
                  // a0.q_2.u runs when S is true or when O() does not equal keyHash.
                  // Intrinsics.areEqual compares boxed values with equals, so when S is false and
                  // the stored value equals keyHash, the call is skipped.
                  if (composer.S || !Intrinsics.areEqual(composer.O(), keyHash)) {
                     a0.q_2.u(keyHash, composer, keyHash, setKeyHash);
                  }
                  x0.b_2.u(materialized, i2.i_2.d, composer);
                  w1.f_2 hintIcon = d7.r_2.a();
                  x0.k2 colorsLocal = t0.o1_2.a;
                  // The icon and the text at 437 both read field d of the object that
                  // composer.j(colorsLocal) returns, so they share that value.
                  t0.n2_2.b(hintIcon, null, null, ((t0.m1_2) composer.j(colorsLocal)).d, composer, 48, 4);
                  String hint = ia_2.a(R.string.setup_hint, composer);
                  // hintStyle is field k of the object read through j(j4_2.a). It fills the slot
                  // that other branches leave null.
                  t2.m0_2 hintStyle = ((i4_2) composer.j(j4_2.a)).k;
                  f4_2.b(hint, null, ((t0.m1_2) composer.j(colorsLocal)).d, 0L, null, 0L, null, 0L, 0, false, 0, 0, hintStyle, composer, 0, 0,
                        65530);
                  // Runs only after the icon and text calls, so both are emitted inside the span
                  // that c0 opened.
                  composer.p(true);
               } else {
                  composer.U();
               }
               return unit;
            }
         case 13:
            {
               x.c1_2 scope = (x.c1_2) scopeObj;
               x0.r_2 composer = (x0.r_2) composerObj;
               int changed = (Integer) changedObj;
               Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
               if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                  // Case 13 passes the resolved wiz_scan string as the second argument of n2_2.b
                  // and emits no f4_2.b call. Every other icon call here passes null there, and
                  // the other icon branches add a label.
                  t0.n2_2.b(d7.n_2.a(), ia_2.a(R.string.wiz_scan, composer), null, 0L, composer, 0, 12);
               } else {
                  composer.U();
               }
               return unit;
            }
         case 14:
            {
               x.c1_2 scope = (x.c1_2) scopeObj;
               x0.r_2 composer = (x0.r_2) composerObj;
               int changed = (Integer) changedObj;
               Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
               if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                  // The s_logo label only, under an OutlinedButton receiver.
                  f4_2.b(ia_2.a(R.string.s_logo, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                        0, 0, 131070);
               } else {
                  composer.U();
               }
               return unit;
            }
         case 15:
            {
               x.c1_2 scope = (x.c1_2) scopeObj;
               x0.r_2 composer = (x0.r_2) composerObj;
               int changed = (Integer) changedObj;
               Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
               if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                  f4_2.b(ia_2.a(R.string.delete, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                        0, 0, 131070);
               } else {
                  composer.U();
               }
               return unit;
            }
         case 16:
            {
               x.c1_2 scope = (x.c1_2) scopeObj;
               x0.r_2 composer = (x0.r_2) composerObj;
               int changed = (Integer) changedObj;
               Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
               if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                  // The s_tech_signature label only, under an OutlinedButton receiver.
                  f4_2.b(ia_2.a(R.string.s_tech_signature, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        null, composer, 0, 0, 131070);
               } else {
                  composer.U();
               }
               return unit;
            }
         case 17:
            {
               x.c1_2 scope = (x.c1_2) scopeObj;
               x0.r_2 composer = (x0.r_2) composerObj;
               int changed = (Integer) changedObj;
               Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
               if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                  f4_2.b(ia_2.a(R.string.delete, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                        0, 0, 131070);
               } else {
                  composer.U();
               }
               return unit;
            }
         case 18:
            {
               x.c1_2 scope = (x.c1_2) scopeObj;
               x0.r_2 composer = (x0.r_2) composerObj;
               int changed = (Integer) changedObj;
               Intrinsics.checkNotNullParameter(scope, "$this$FilledTonalButton");
               if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                  t0.n2_2.b(wb.a(), null, androidx.compose.foundation.layout.c_2.i(modifier, 18), 0L, composer, 432, 8);
                  x.b_2.c(androidx.compose.foundation.layout.c_2.i(modifier, 8), composer);
                  f4_2.b(ia_2.a(R.string.save, composer), null, 0L, 0L, x2.k_2.j, 0L, null, 0L, 0, false, 0, 0, null,
                        composer, 196608, 0, 131038);
               } else {
                  composer.U();
               }
               return unit;
            }
         case 19:
            {
               x.c1_2 scope = (x.c1_2) scopeObj;
               x0.r_2 composer = (x0.r_2) composerObj;
               int changed = (Integer) changedObj;
               Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
               if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                  // The mc.a() vector paired with the delete_company label, unlike the plain
                  // delete branches.
                  t0.n2_2.b(mc.a(), null, null, 0L, composer, 48, 12);
                  x.b_2.c(androidx.compose.foundation.layout.c_2.i(modifier, 6), composer);
                  f4_2.b(ia_2.a(R.string.delete_company, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        null, composer, 0, 0, 131070);
               } else {
                  composer.U();
               }
               return unit;
            }
         case 20:
            {
               x.c1_2 scope = (x.c1_2) scopeObj;
               x0.r_2 composer = (x0.r_2) composerObj;
               int changed = (Integer) changedObj;
               Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
               if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                  f4_2.b(ia_2.a(R.string.delete, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                        0, 0, 131070);
               } else {
                  composer.U();
               }
               return unit;
            }
         case 21:
            {
               x.c1_2 scope = (x.c1_2) scopeObj;
               x0.r_2 composer = (x0.r_2) composerObj;
               int changed = (Integer) changedObj;
               Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
               if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                  f4_2.b(ia_2.a(R.string.cancel, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                        0, 0, 131070);
               } else {
                  composer.U();
               }
               return unit;
            }
         case 22:
            {
               x.c1_2 scope = (x.c1_2) scopeObj;
               x0.r_2 composer = (x0.r_2) composerObj;
               int changed = (Integer) changedObj;
               Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
               if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                  // Uses the same d7.n_2.a() vector as case 13, but adds a spacing call and a
                  // scan_barcode label.
                  t0.n2_2.b(d7.n_2.a(), null, null, 0L, composer, 48, 12);
                  x.b_2.c(androidx.compose.foundation.layout.c_2.i(modifier, 6), composer);
                  f4_2.b(ia_2.a(R.string.scan_barcode, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        null, composer, 0, 0, 131070);
               } else {
                  composer.U();
               }
               return unit;
            }
         case 23:
            {
               x.c1_2 scope = (x.c1_2) scopeObj;
               x0.r_2 composer = (x0.r_2) composerObj;
               int changed = (Integer) changedObj;
               Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
               if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                  // Uses the same vb.a() vector as case 3, with the scan_text label.
                  t0.n2_2.b(vb.a(), null, null, 0L, composer, 48, 12);
                  x.b_2.c(androidx.compose.foundation.layout.c_2.i(modifier, 6), composer);
                  f4_2.b(ia_2.a(R.string.scan_text, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                        composer, 0, 0, 131070);
               } else {
                  composer.U();
               }
               return unit;
            }
         case 24:
            {
               x.c1_2 scope = (x.c1_2) scopeObj;
               x0.r_2 composer = (x0.r_2) composerObj;
               int changed = (Integer) changedObj;
               Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
               if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                  // The ocr_add label only, under a TextButton receiver.
                  f4_2.b(ia_2.a(R.string.ocr_add, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                        0, 0, 131070);
               } else {
                  composer.U();
               }
               return unit;
            }
         case 25:
            {
               x.c1_2 scope = (x.c1_2) scopeObj;
               x0.r_2 composer = (x0.r_2) composerObj;
               int changed = (Integer) changedObj;
               Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
               if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                  f4_2.b(ia_2.a(R.string.cancel, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                        0, 0, 131070);
               } else {
                  composer.U();
               }
               return unit;
            }
         case 26:
            // Passes the arguments unchanged; the helper does its own casting and unboxing.
            return buildPdfButton(scopeObj, composerObj, changedObj);
         case 27:
            {
               x.c1_2 scope = (x.c1_2) scopeObj;
               x0.r_2 composer = (x0.r_2) composerObj;
               int changed = (Integer) changedObj;
               Intrinsics.checkNotNullParameter(scope, "$this$Button");
               if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                  t0.n2_2.b(tb.a(), null, null, 0L, composer, 48, 12);
                  // The spacing uses c_2.l(8), the same form as buildDemoReportButton, with the
                  // new_report label.
                  x.b_2.c(androidx.compose.foundation.layout.c_2.l(8), composer);
                  f4_2.b(ia_2.a(R.string.new_report, composer), null, 0L, 0L, x2.k_2.j, 0L, null, 0L, 0, false, 0, 0,
                        null, composer, 196608, 0, 131038);
               } else {
                  composer.U();
               }
               return unit;
            }
         case 28:
            // Passes the arguments unchanged to the demo-report helper.
            return buildDemoReportButton(scopeObj, composerObj, changedObj);
         default:
            {
               // Any value outside 0 to 28 lands here, negative ones included, and the receiver is
               // checked as $this$Button.
               x.c1_2 scope = (x.c1_2) scopeObj;
               x0.r_2 composer = (x0.r_2) composerObj;
               int changed = (Integer) changedObj;
               Intrinsics.checkNotNullParameter(scope, "$this$Button");
               if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                  // Icon vector is built once and cached.
                  w1.f_2 icon = rb.a;
                  if (icon == null) {
                     // The eighth argument is true here, while the three path-built vectors pass
                     // false.
                     w1.e_2 builder = new w1.e_2("AutoMirrored.Filled.Send", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true,
                           96);
                     int fillType = w1.g0_2.a;
                     q1.n0_2 fill = new q1.n0_2(q1.s_2.b);
                     // Nodes are added directly as w1 objects into a list with initial capacity
                     // 32, not through a q1.p0_2 path. Seven entries go in, ending with the shared
                     // w1.j_2.c instance.
                     ArrayList list = new ArrayList<>(32);
                     list.add(new w1.n_2(2.01F, 21.0F));
                     list.add(new w1.m_2(23.0F, 12.0F));
                     list.add(new w1.m_2(2.01F, 3.0F));
                     list.add(new w1.m_2(2.0F, 10.0F));
                     list.add(new w1.u_2(15.0F, 2.0F));
                     list.add(new w1.u_2(-15.0F, 2.0F));
                     list.add(w1.j_2.c);
                     w1.e_2.a(builder, list, fill);
                     icon = builder.b();
                     rb.a = icon;
                  }
                  // Icon call with c_2.i(modifier, 18), matching the layout of cases 10, 18 and
                  // 26.
                  t0.n2_2.b(icon, null, androidx.compose.foundation.layout.c_2.i(modifier, 18), 0L, composer, 432, 8);
                  x.b_2.c(androidx.compose.foundation.layout.c_2.i(modifier, 8), composer);
                  f4_2.b(ia_2.a(R.string.send, composer), null, 0L, 0L, x2.k_2.j, 0L, null, 0L, 0, false, 0, 0, null,
                        composer, 196608, 0, 131038);
               } else {
                  // Reached only when R returned false; nothing is emitted and Unit is still
                  // returned.
                  composer.U();
               }
               return unit;
            }
      }
   }
}
