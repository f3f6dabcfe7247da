/*
 * Emits one of four composable bodies chosen by index, each built around the held content
 * callback. Index 0 and the default pass content to G0_2.e with different label specs. Index 1
 * calls J.h_2.b with ChangePasswordContinuation.icon and a nested PlayerContentLambda of index 0.
 * Index 2 calls J.h_2.b with a HeaderComposable and a color set resolved from J.B_2.a. All four
 * first apply the same bit test and call composer.L() instead when it holds.
 */
package app.library.ui;

import J.G0_2;
import J.a1_2;
import J.b1_2;

import M.X0_2;

import kotlin.Unit;

public final class PlayerContentLambda implements W2.e_2 {

   @Override
   public final Object e(Object obj, Object obj2) {
       W2.a_2 content = this.content;
       Unit unit = Unit.INSTANCE;
      switch (index) {
         case 0 : {
            M.p_2 composer = (M.p_2) obj;
            // Nothing changed and the group may be skipped
            if ((((Number)obj2).intValue() & 3) == 2 && composer.x()) {
               composer.L();
            } else {
               U.a_2 label = ChangePasswordContinuation.label;
               G0_2.e(this.content, null, false, null, null, label, composer, 196608, 30);
            }
            return unit;
         }
         
         case 1: {
            M.p_2 composer = (M.p_2) obj;
            if ((((Number)obj2).intValue() & 3) == 2 && composer.x()) {
               composer.L();
            } else {
               // Index 1 builds index 0 of this class over the same content and hands it to
               // J.h_2.b through U.f_2.b with a fixed key.
               J.h_2.b(ChangePasswordContinuation.icon, null, U.f_2.b(-198310572, new PlayerContentLambda(this.content, 0), composer), null, 0.0F, null, null, composer, 390, 250);
            }
            return unit;
         }
         
         case 2: {
            M.p_2 composer = (M.p_2) obj;
            if ((((Number)obj2).intValue() & 3) == 2 && composer.x()) {
               composer.L();
            } else {
               U.a_2 labelSpec3 = IconSet.coverIcon;
               U.a_2 actions = U.f_2.b(-644643722, new HeaderComposable(content, 0), composer);
               float defaultHeight = b1_2.a;
               X0_2 local = J.B_2.a;
               long containerColor = ((J.z_2) composer.k(local)).n;
               long color = f0.s.g;
               a1_2 v = b1_2.a((J.z_2) composer.k(local));
               // 16L marks an unspecified color, which falls back to the default
               long resolvedContainer = containerColor == 16L ? v.a : containerColor;
               long resolvedScrolled = color != 16L ? color : v.b;
               long resolvedNavigation = color != 16L ? color : v.c;
               long resolvedTitle = color != 16L ? color : v.d;
               long resolvedAction = color == 16L ? v.e : color;

               // The resolved colors go into a new a1_2 in the same order as the defaults v.a to
               // v.e: container, scrolled, navigation, title, action.
               J.h_2.b(labelSpec3, null, null, actions, 0.0F, null, new a1_2(resolvedContainer, resolvedScrolled, resolvedNavigation, resolvedTitle, resolvedAction), composer, 3078, 182);
               
            }
            return unit;
         }

         default :{
            M.p_2 composer = (M.p_2) obj;
            if ((((Number)obj2).intValue() & 3) == 2 && composer.x()) {
               composer.L();
            } else {
               // The default index differs from index 0 only in its label spec,
               // IconButtonContent.loadingSpec instead of ChangePasswordContinuation.label.
               U.a_2 labelSpec2 = IconButtonContent.loadingSpec;
               G0_2.e(this.content, null, false, null, null, labelSpec2, composer, 196608, 30);
            }
            return unit;
         }
      }
   }
    
   public final int index;
   public final W2.a_2 content;

   public PlayerContentLambda(W2.a_2 content, int index) {
      this.index = index;
      this.content = content;
   }
}
