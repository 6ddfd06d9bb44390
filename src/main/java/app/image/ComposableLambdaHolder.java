/*
 * Holds fifteen shared values built once in the static initializer, each pairing a fixed int key
 * and false with one label from ButtonLabelLambda or one content from ButtonContentLambda, so
 * callers pass the same instances on every use. ImageEditorContent passes lambda07 through
 * lambda11 as the content of five of its buttons, and ScreenLambda passes lambda01 as its title
 * content.
 */
package app.image;

public abstract class ComposableLambdaHolder {
  public static final I.a_2 lambda01;
  public static final I.a_2 lambda02;
  public static final I.a_2 lambda03;
  public static final I.a_2 lambda04;
  public static final I.a_2 lambda05;
  public static final I.a_2 lambda06;
  public static final I.a_2 lambda07;
  public static final I.a_2 lambda08;
  public static final I.a_2 lambda09;
  public static final I.a_2 lambda10;
  public static final I.a_2 lambda11;
  public static final I.a_2 lambda12;
  public static final I.a_2 lambda13;
  public static final I.a_2 lambda14;
  public static final I.a_2 lambda15;

  static {
    // Each field wraps one label of ButtonLabelLambda (01–06, 13, 14) or one content of
    // ButtonContentLambda (07–12, 15), together with a fixed int key and false.
    lambda01 = new I.a_2(-1716727558, false, ButtonLabelLambda.text1);
    lambda02 = new I.a_2(1444974368, false, ButtonLabelLambda.text4);
    lambda03 = new I.a_2(-1137677609, false, ButtonLabelLambda.text5);
    lambda04 = new I.a_2(1117826200, false, ButtonLabelLambda.text6);
    lambda05 = new I.a_2(-921637287, false, ButtonLabelLambda.text7);
    lambda06 = new I.a_2(1333866522, false, ButtonLabelLambda.text8);
    // The field number does not follow the button number: lambda07 wraps button6, lambda10 wraps
    // button2, and lambda13 and lambda14 wrap text2 and text3, so look a field up by its
    // initializer before changing a label.
    lambda07 = new I.a_2(1642426958, false, ButtonContentLambda.button6);
    lambda08 = new I.a_2(-1172577275, false, ButtonContentLambda.button3);
    lambda09 = new I.a_2(-2073774193, false, ButtonContentLambda.button7);
    lambda10 = new I.a_2(-593811130, false, ButtonContentLambda.button2);
    lambda11 = new I.a_2(1569491079, false, ButtonContentLambda.button8);
    lambda12 = new I.a_2(134870133, false, ButtonContentLambda.button4);
    lambda13 = new I.a_2(-970677362, false, ButtonLabelLambda.text2);
    lambda14 = new I.a_2(-984927507, false, ButtonLabelLambda.text3);
    lambda15 = new I.a_2(-1029950368, false, ButtonContentLambda.button5);
  }
}
