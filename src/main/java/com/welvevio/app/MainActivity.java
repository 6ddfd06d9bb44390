/*
 * Sets up the activity window and Compose content on creation. Before super.onCreate it calls t()
 * on a c_2 on API 31 and above, or on a v0_2 below that. It then builds status and navigation bar
 * styles from isDarkMode, checks the decor view resources for darkness and applies both through
 * p_2 on API 30 and above or o_2 below. Finally it places MainContent.content in the existing e0_2
 * under android.R.id.content, or creates one, registers this activity on the decor view where
 * nothing is set and calls setContentView.
 */
package com.welvevio.app;

import A.v0_2;

import I.a_2;

import K0.c_2;

import android.content.res.Resources;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.lifecycle.J_2;

import b.B_2;
import b.C_2;
import b.k_2;
import b.l_2;
import b.o_2;
import b.p_2;

import h0.e0_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import main.MainContent;

public final class MainActivity extends k_2 {
   @Override
   public final void onCreate(Bundle savedInstanceState) {
      int sdkInt = Build.VERSION.SDK_INT;
      // t() runs before super.onCreate; keep this call above it if the method is reordered.
      if (sdkInt >= 31) {
         new c_2(this).t();
      } else {
         new v0_2(this).t();
      }

      super.onCreate(savedInstanceState);
      int lightScrim = l_2.a;
      Function1 isDarkMode = B_2.j;
      // The status bar style uses 0 for both scrims, while the navigation bar style uses l_2.a and
      // l_2.b.
      C_2 statusBarStyle = new C_2(0, 0, isDarkMode);
      lightScrim = l_2.a;
      int darkScrim = l_2.b;
      C_2 navigationBarStyle = new C_2(lightScrim, darkScrim, isDarkMode);
      View decorView = this.getWindow().getDecorView();
      Intrinsics.checkNotNullExpressionValue(decorView, "window.decorView");
      Resources resources = decorView.getResources();
      Intrinsics.checkNotNullExpressionValue(resources, "view.resources");
      // isDarkMode is called on the decor view resources once per bar, and each result is passed
      // to a separately.
      boolean statusBarDark = (Boolean) isDarkMode.invoke(resources);
      resources = decorView.getResources();
      Intrinsics.checkNotNullExpressionValue(resources, "view.resources");
      boolean navigationBarDark = (Boolean) isDarkMode.invoke(resources);
      o_2 edgeToEdge;
      // API 30 and above use p_2, lower levels the base o_2, and both get the same a and b calls.
      if (sdkInt >= 30) {
         edgeToEdge = new p_2();
      } else {
         edgeToEdge = new o_2();
      }

      Window window = this.getWindow();
      Intrinsics.checkNotNullExpressionValue(window, "window");
      edgeToEdge.a(statusBarStyle, navigationBarStyle, window, decorView, statusBarDark, navigationBarDark);
      Window window1 = this.getWindow();
      Intrinsics.checkNotNullExpressionValue(window1, "window");
      edgeToEdge.b(window1);
      a_2 content = MainContent.content;
      ViewGroup.LayoutParams layoutParams = c.c_2.a;
      View child = ((ViewGroup) this.getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
      e0_2 existingView;
      // Reusing an e0_2 that is already the first child replaces its content without calling
      // setContentView again.
      if (child instanceof e0_2) {
         existingView = (e0_2) child;
      } else {
         existingView = null;
      }

      if (existingView != null) {
         existingView.setParentCompositionContext(null);
         existingView.setContent(content);
      } else {
         e0_2 composeView = new e0_2(this);
         composeView.setParentCompositionContext(null);
         composeView.setContent(content);
         View rootView = this.getWindow().getDecorView();
         // Each registration runs only if its lookup on the root view returns null, so an owner
         // set earlier is kept.
         if (J_2.e(rootView) == null) {
            J_2.i(rootView, this);
         }

         if (J_2.f(rootView) == null) {
            rootView.setTag(2131034198, this);
         }

         if (a.a_2.A(rootView) == null) {
            a.a_2.S(rootView, this);
         }

         this.setContentView(composeView, layoutParams);
      }
   }
}
