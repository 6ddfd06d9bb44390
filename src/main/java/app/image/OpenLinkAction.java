/*
 * Opens one of three fixed web pages chosen by kind: 0 the project page, 1 its privacy document,
 * and any other value its license. Each branch first calls z0.r_2.d with imageState and false,
 * then starts a VIEW intent for the parsed URI through the stored context, and returns Unit.
 */
package app.image;

import A.i0;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class OpenLinkAction extends Lambda implements Function0 {
  public final int kind;
  public final Context context;
  public final i0 imageState;

  public OpenLinkAction(final Context context, final i0 imageState, final int kind) {
    super(0);
    this.kind = kind;
    this.context = context;
    this.imageState = imageState;
  }

  @Override  // Function0
  public final Object invoke() {
    // Kinds are not range-checked: any value besides 0 and 1, negative ones included, opens the
    // license page.
    switch(this.kind) {
      case 0: {
        z0.r_2.d(this.imageState, false);
        Intent intent = new Intent("android.intent.action.VIEW", Uri.parse("https://repo.example/app"));
        this.context.startActivity(intent);
        return Unit.INSTANCE;
      }
      case 1: {
        z0.r_2.d(this.imageState, false);
        Intent intent1 = new Intent("android.intent.action.VIEW", Uri.parse("https://repo.example/app/blob/master/PRIVACY.md"));
        this.context.startActivity(intent1);
        return Unit.INSTANCE;
      }
      default: {
        z0.r_2.d(this.imageState, false);
        Intent intent2 = new Intent("android.intent.action.VIEW", Uri.parse("https://repo.example/app/blob/master/LICENSE"));
        this.context.startActivity(intent2);
        return Unit.INSTANCE;
      }
    }
  }
}
