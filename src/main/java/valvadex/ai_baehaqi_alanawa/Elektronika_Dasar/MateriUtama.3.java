package valvadex.ai_baehaqi_alanawa.Elektronika_Dasar;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * Screen class for the "Materi Utama" menu. It builds its components through static property
 * setters and offers one click handler per component button; six of them open a screen and one
 * only closes this one.
 */
public class MateriUtama extends Form implements Runnable {
  /**
   * Declared public and static with the class's own name. Nothing in this class assigns it.
   */
  public static MateriUtama MateriUtama;
  static final SimpleSymbol TextType;
  static final SimpleSymbol NumberType;
  static final SimpleSymbol BottomSpacer;
  /**
   * The PairWithPosition constants are not data for the screen. Each one is passed as the last
   * argument of a runtime call, so every call site keeps its own position object. Reuse one only
   * for the call it was made for.
   */
  static final PairWithPosition IcOpenPosition;
  static final PairWithPosition IcFinishPosition;
  static final SimpleSymbol IcImage;
  static final SimpleSymbol IcSpacer;
  static final PairWithPosition InduktorOpenPosition;
  static final PairWithPosition InduktorFinishPosition;
  static final SimpleSymbol InduktorImage;
  static final SimpleSymbol InduktorSpacer;
  static final PairWithPosition DiodaOpenPosition;
  static final PairWithPosition DiodaFinishPosition;
  static final SimpleSymbol DiodaImage;
  static final SimpleSymbol DiodaSpacer;
  static final PairWithPosition KapasitorOpenPosition;
  static final PairWithPosition KapasitorFinishPosition;
  static final SimpleSymbol KapasitorImage;
  static final SimpleSymbol KapasitorSpacer;
  static final PairWithPosition TransistorOpenPosition;
  static final PairWithPosition TransistorFinishPosition;
  static final SimpleSymbol TransistorImage;
  static final SimpleSymbol TransistorSpacer;
  static final PairWithPosition ResistorOpenPosition;
  static final PairWithPosition ResistorFinishPosition;
  /**
   * ImageValue is given to every component image (Resistor, Transistor, Kapasitor, Dioda,
   * Induktor, IC). Changing it changes all six at once.
   */
  static final IntNum ImageValue;
  static final SimpleSymbol ResistorImage;
  static final SimpleSymbol ResistorSpacer;
  static final SimpleSymbol ActiveComponentButton;
  static final SimpleSymbol ItemSpacingProperty;
  static final SimpleSymbol PassiveComponentButton;
  static final SimpleSymbol PassiveSpacer;
  static final SimpleSymbol SeparatorSpacer;
  static final IntNum TitleFormatValue;
  static final SimpleSymbol PengenalanButton;
  static final SimpleSymbol MateriUtamaButton;
  static final SimpleSymbol UnderlineImage;
  static final SimpleSymbol HeaderSpacer;
  static final IntNum FillWidthValue;
  static final SimpleSymbol TopSpacer;
  static final PairWithPosition TutupFinishPosition;
  static final IntNum FullWidthValue;
  static final SimpleSymbol TutupImage;
  static final SimpleSymbol ClickableProperty;
  static final SimpleSymbol HighlightProperty;
  static final IntNum FontSizeProperty;
  static final SimpleSymbol HtmlFormatProperty;
  static final SimpleSymbol EnabledProperty;
  static final SimpleSymbol TutupMenuButton;
  static final SimpleSymbol TopBarSpacer;
  /**
   * HeightValueSmall, ImageHeightProperty, FillWidthValue, SmallWidthValue and WidthValue are
   * shared by many spacers. Editing one moves every component that uses it.
   */
  static final IntNum HeightValueSmall;
  static final IntNum SmallWidthValue;
  static final IntNum ImageHeightProperty;
  static final SimpleSymbol HeightProperty;
  static final SimpleSymbol ClearMethod;
  static final IntNum ResultCode;
  static final SimpleSymbol FinishMethod;
  static final SimpleSymbol FormComponent;
  static final SimpleSymbol ScreenIndex;
  static final SimpleSymbol StartScreenMethod;
  static final SimpleSymbol VisibleProperty;
  static final SimpleSymbol ImageWidthProperty;
  static final SimpleSymbol BackgroundImageProperty;
  static final IntNum WidthValue;
  static final SimpleSymbol WidthProperty;
  static final SimpleSymbol BooleanType;
  /**
   * One ModuleMethod field for each click handler defined below, named after the handler.
   */
  public final ModuleMethod Tutup$Click;
  public final ModuleMethod Resistor$Click;
  public final ModuleMethod Transistor$Click;
  public final ModuleMethod Kapasitor$Click;
  public final ModuleMethod Dioda$Click;
  public final ModuleMethod Induktor$Click;
  public final ModuleMethod IC$Click;

  // Most components have two initializers with identical bodies that set the same properties.
  static Object initTopBarSpacer() throws Throwable {
    // setAndCoerceProperty$Ex coerces the value to the given type symbol before setting it. The
    // last call's result is what the method returns, and any failure is thrown as a Throwable.
    runtime.setAndCoerceProperty$Ex(TopBarSpacer, HeightProperty, HeightValueSmall, NumberType);
    return runtime.setAndCoerceProperty$Ex(TopBarSpacer, BackgroundImageProperty, WidthValue, NumberType);
  }

  static Object applyTopBarSpacerProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TopBarSpacer, HeightProperty, HeightValueSmall, NumberType);
    return runtime.setAndCoerceProperty$Ex(TopBarSpacer, BackgroundImageProperty, WidthValue, NumberType);
  }

  /**
   * Three title buttons (TutupMenuButton, MateriUtamaButton, PengenalanButton) share the same
   * four-step pattern. They differ only in the value given to HtmlFormatProperty and in their
   * text, so keep the steps in the same order when editing one.
   */
  static Object initTutupMenuButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TutupMenuButton, EnabledProperty, Boolean.TRUE, BooleanType);
    runtime.setAndCoerceProperty$Ex(TutupMenuButton, HtmlFormatProperty, FontSizeProperty, NumberType);
    runtime.setAndCoerceProperty$Ex(TutupMenuButton, HighlightProperty, Boolean.FALSE, BooleanType);
    return runtime.setAndCoerceProperty$Ex(TutupMenuButton, ClickableProperty, "Tutup Menu", TextType);
  }

  static Object applyTutupMenuButtonProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TutupMenuButton, EnabledProperty, Boolean.TRUE, BooleanType);
    runtime.setAndCoerceProperty$Ex(TutupMenuButton, HtmlFormatProperty, FontSizeProperty, NumberType);
    runtime.setAndCoerceProperty$Ex(TutupMenuButton, HighlightProperty, Boolean.FALSE, BooleanType);
    return runtime.setAndCoerceProperty$Ex(TutupMenuButton, ClickableProperty, "Tutup Menu", TextType);
  }

  /**
   * WidthProperty and BackgroundImageProperty both receive FullWidthValue. The property in
   * VisibleProperty receives the file name as text.
   */
  static Object initTutupImage() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TutupImage, WidthProperty, FullWidthValue, NumberType);
    runtime.setAndCoerceProperty$Ex(TutupImage, BackgroundImageProperty, FullWidthValue, NumberType);
    return runtime.setAndCoerceProperty$Ex(TutupImage, VisibleProperty, "Tutup.png", TextType);
  }

  static Object applyTutupImageProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TutupImage, WidthProperty, FullWidthValue, NumberType);
    runtime.setAndCoerceProperty$Ex(TutupImage, BackgroundImageProperty, FullWidthValue, NumberType);
    return runtime.setAndCoerceProperty$Ex(TutupImage, VisibleProperty, "Tutup.png", TextType);
  }

  /**
   * Closes this screen without opening another. It is the only handler here that also sets a flag
   * first.
   */
  public Object Tutup$Click() throws Throwable {
    // Called first in every handler so the runtime calls that follow act in this form's context.
    runtime.setThisForm();
    // Sets the ScreenIndex property of the StartScreenMethod component to false, coerced as a
    // boolean. This must happen before FinishMethod runs, because the form is finished right
    // after.
    runtime.setAndCoerceProperty$Ex(StartScreenMethod, ScreenIndex, Boolean.FALSE, BooleanType);
    // FinishMethod is called on the form with ResultCode as its single argument.
    // TutupFinishPosition is passed as the call's position.
    runtime.callComponentMethod(FormComponent, FinishMethod, LList.list1(ResultCode), TutupFinishPosition);
    // ClearMethod is called with no arguments; its result is the handler's return value.
    return runtime.callComponentMethod(FormComponent, ClearMethod, LList.Empty, LList.Empty);
  }

  static Object initTopSpacer() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TopSpacer, WidthProperty, FillWidthValue, NumberType);
    return runtime.setAndCoerceProperty$Ex(TopSpacer, BackgroundImageProperty, WidthValue, NumberType);
  }

  static Object applyTopSpacerProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TopSpacer, WidthProperty, FillWidthValue, NumberType);
    return runtime.setAndCoerceProperty$Ex(TopSpacer, BackgroundImageProperty, WidthValue, NumberType);
  }

  static Object initHeaderSpacer() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HeaderSpacer, HeightProperty, ImageHeightProperty, NumberType);
    return runtime.setAndCoerceProperty$Ex(HeaderSpacer, BackgroundImageProperty, WidthValue, NumberType);
  }

  static Object applyHeaderSpacerProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HeaderSpacer, HeightProperty, ImageHeightProperty, NumberType);
    return runtime.setAndCoerceProperty$Ex(HeaderSpacer, BackgroundImageProperty, WidthValue, NumberType);
  }

  /**
   * The image file name is set as text through ImageWidthProperty. BackgroundImageProperty gets
   * the shared WidthValue like the spacers.
   */
  static Object initUnderlineImage() throws Throwable {
    runtime.setAndCoerceProperty$Ex(UnderlineImage, BackgroundImageProperty, WidthValue, NumberType);
    return runtime.setAndCoerceProperty$Ex(UnderlineImage, ImageWidthProperty, "GARISBAWAH2.png", TextType);
  }

  static Object applyUnderlineImageProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(UnderlineImage, BackgroundImageProperty, WidthValue, NumberType);
    return runtime.setAndCoerceProperty$Ex(UnderlineImage, ImageWidthProperty, "GARISBAWAH2.png", TextType);
  }

  /**
   * MateriUtamaButton uses FullWidthValue for HtmlFormatProperty, where the other two title
   * buttons use FontSizeProperty and TitleFormatValue.
   */
  static Object initMateriUtamaButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(MateriUtamaButton, EnabledProperty, Boolean.TRUE, BooleanType);
    runtime.setAndCoerceProperty$Ex(MateriUtamaButton, HtmlFormatProperty, FullWidthValue, NumberType);
    runtime.setAndCoerceProperty$Ex(MateriUtamaButton, HighlightProperty, Boolean.FALSE, BooleanType);
    return runtime.setAndCoerceProperty$Ex(MateriUtamaButton, ClickableProperty, "Materi Utama", TextType);
  }

  static Object applyMateriUtamaButtonProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(MateriUtamaButton, EnabledProperty, Boolean.TRUE, BooleanType);
    runtime.setAndCoerceProperty$Ex(MateriUtamaButton, HtmlFormatProperty, FullWidthValue, NumberType);
    runtime.setAndCoerceProperty$Ex(MateriUtamaButton, HighlightProperty, Boolean.FALSE, BooleanType);
    return runtime.setAndCoerceProperty$Ex(MateriUtamaButton, ClickableProperty, "Materi Utama", TextType);
  }

  static Object initPengenalanButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(PengenalanButton, EnabledProperty, Boolean.TRUE, BooleanType);
    runtime.setAndCoerceProperty$Ex(PengenalanButton, HtmlFormatProperty, TitleFormatValue, NumberType);
    runtime.setAndCoerceProperty$Ex(PengenalanButton, HighlightProperty, Boolean.FALSE, BooleanType);
    return runtime.setAndCoerceProperty$Ex(PengenalanButton, ClickableProperty, "Pengenalan Komponen Dasar Elektronika", TextType);
  }

  static Object applyPengenalanButtonProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(PengenalanButton, EnabledProperty, Boolean.TRUE, BooleanType);
    runtime.setAndCoerceProperty$Ex(PengenalanButton, HtmlFormatProperty, TitleFormatValue, NumberType);
    runtime.setAndCoerceProperty$Ex(PengenalanButton, HighlightProperty, Boolean.FALSE, BooleanType);
    return runtime.setAndCoerceProperty$Ex(PengenalanButton, ClickableProperty, "Pengenalan Komponen Dasar Elektronika", TextType);
  }

  static Object initSeparatorSpacer() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SeparatorSpacer, WidthProperty, FillWidthValue, NumberType);
    return runtime.setAndCoerceProperty$Ex(SeparatorSpacer, BackgroundImageProperty, WidthValue, NumberType);
  }

  static Object applySeparatorSpacerProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SeparatorSpacer, WidthProperty, FillWidthValue, NumberType);
    return runtime.setAndCoerceProperty$Ex(SeparatorSpacer, BackgroundImageProperty, WidthValue, NumberType);
  }

  static Object initPassiveSpacer() throws Throwable {
    runtime.setAndCoerceProperty$Ex(PassiveSpacer, HeightProperty, HeightValueSmall, NumberType);
    return runtime.setAndCoerceProperty$Ex(PassiveSpacer, BackgroundImageProperty, WidthValue, NumberType);
  }

  static Object applyPassiveSpacerProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(PassiveSpacer, HeightProperty, HeightValueSmall, NumberType);
    return runtime.setAndCoerceProperty$Ex(PassiveSpacer, BackgroundImageProperty, WidthValue, NumberType);
  }

  /**
   * The passive and active component buttons are set identically apart from their text.
   * ItemSpacingProperty is set last and its result is returned.
   */
  static Object initPassiveComponentButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(PassiveComponentButton, EnabledProperty, Boolean.TRUE, BooleanType);
    runtime.setAndCoerceProperty$Ex(PassiveComponentButton, HighlightProperty, Boolean.FALSE, BooleanType);
    runtime.setAndCoerceProperty$Ex(PassiveComponentButton, BackgroundImageProperty, WidthValue, NumberType);
    runtime.setAndCoerceProperty$Ex(PassiveComponentButton, ClickableProperty, "Komponen Pasif", TextType);
    return runtime.setAndCoerceProperty$Ex(PassiveComponentButton, ItemSpacingProperty, SmallWidthValue, NumberType);
  }

  static Object applyPassiveComponentButtonProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(PassiveComponentButton, EnabledProperty, Boolean.TRUE, BooleanType);
    runtime.setAndCoerceProperty$Ex(PassiveComponentButton, HighlightProperty, Boolean.FALSE, BooleanType);
    runtime.setAndCoerceProperty$Ex(PassiveComponentButton, BackgroundImageProperty, WidthValue, NumberType);
    runtime.setAndCoerceProperty$Ex(PassiveComponentButton, ClickableProperty, "Komponen Pasif", TextType);
    return runtime.setAndCoerceProperty$Ex(PassiveComponentButton, ItemSpacingProperty, SmallWidthValue, NumberType);
  }

  static Object initActiveComponentButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ActiveComponentButton, EnabledProperty, Boolean.TRUE, BooleanType);
    runtime.setAndCoerceProperty$Ex(ActiveComponentButton, HighlightProperty, Boolean.FALSE, BooleanType);
    runtime.setAndCoerceProperty$Ex(ActiveComponentButton, BackgroundImageProperty, WidthValue, NumberType);
    runtime.setAndCoerceProperty$Ex(ActiveComponentButton, ClickableProperty, "Komponen Aktif", TextType);
    return runtime.setAndCoerceProperty$Ex(ActiveComponentButton, ItemSpacingProperty, SmallWidthValue, NumberType);
  }

  static Object applyActiveComponentButtonProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ActiveComponentButton, EnabledProperty, Boolean.TRUE, BooleanType);
    runtime.setAndCoerceProperty$Ex(ActiveComponentButton, HighlightProperty, Boolean.FALSE, BooleanType);
    runtime.setAndCoerceProperty$Ex(ActiveComponentButton, BackgroundImageProperty, WidthValue, NumberType);
    runtime.setAndCoerceProperty$Ex(ActiveComponentButton, ClickableProperty, "Komponen Aktif", TextType);
    return runtime.setAndCoerceProperty$Ex(ActiveComponentButton, ItemSpacingProperty, SmallWidthValue, NumberType);
  }

  /**
   * Spacers between the component rows set HeightProperty. The Transistor, Dioda and IC spacers
   * set WidthProperty with SmallWidthValue instead, and TopSpacer and SeparatorSpacer set
   * WidthProperty with FillWidthValue.
   */
  static Object initResistorSpacer() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ResistorSpacer, HeightProperty, ImageHeightProperty, NumberType);
    return runtime.setAndCoerceProperty$Ex(ResistorSpacer, BackgroundImageProperty, WidthValue, NumberType);
  }

  static Object applyResistorSpacerProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ResistorSpacer, HeightProperty, ImageHeightProperty, NumberType);
    return runtime.setAndCoerceProperty$Ex(ResistorSpacer, BackgroundImageProperty, WidthValue, NumberType);
  }

  /**
   * Each component image gets ImageValue and a file name in VisibleProperty. The name must match
   * an asset file exactly, including case, as in "RESISTOR2.png".
   */
  static Object initResistorImage() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ResistorImage, BackgroundImageProperty, ImageValue, NumberType);
    return runtime.setAndCoerceProperty$Ex(ResistorImage, VisibleProperty, "RESISTOR2.png", TextType);
  }

  static Object applyResistorImageProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ResistorImage, BackgroundImageProperty, ImageValue, NumberType);
    return runtime.setAndCoerceProperty$Ex(ResistorImage, VisibleProperty, "RESISTOR2.png", TextType);
  }

  /**
   * The six component handlers (Resistor, Transistor, Kapasitor, Dioda, Induktor, IC) run the same
   * three steps: finish with ResultCode, clear, then open a screen. Only the screen name and the
   * two position constants differ, so a change to one belongs in all six.
   */
  public Object Resistor$Click() throws Throwable {
    runtime.setThisForm();
    // ResistorFinishPosition is used here and ResistorOpenPosition for the open call. Swapping a
    // constant between handlers would attach the wrong position to the call.
    runtime.callComponentMethod(FormComponent, FinishMethod, LList.list1(ResultCode), ResistorFinishPosition);
    runtime.callComponentMethod(FormComponent, ClearMethod, LList.Empty, LList.Empty);
    // The text "Resistor" is the name of the screen to open and must match that screen's name
    // exactly. The open call comes last, so its result is what the handler returns.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Resistor"), ResistorOpenPosition, "open another screen");
  }

  /**
   * Like the Dioda and IC spacers, this one sizes by width with SmallWidthValue rather than by
   * height.
   */
  static Object initTransistorSpacer() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TransistorSpacer, WidthProperty, SmallWidthValue, NumberType);
    return runtime.setAndCoerceProperty$Ex(TransistorSpacer, BackgroundImageProperty, WidthValue, NumberType);
  }

  static Object applyTransistorSpacerProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TransistorSpacer, WidthProperty, SmallWidthValue, NumberType);
    return runtime.setAndCoerceProperty$Ex(TransistorSpacer, BackgroundImageProperty, WidthValue, NumberType);
  }

  static Object initTransistorImage() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TransistorImage, BackgroundImageProperty, ImageValue, NumberType);
    return runtime.setAndCoerceProperty$Ex(TransistorImage, VisibleProperty, "TRANSISTOR.png", TextType);
  }

  static Object applyTransistorImageProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TransistorImage, BackgroundImageProperty, ImageValue, NumberType);
    return runtime.setAndCoerceProperty$Ex(TransistorImage, VisibleProperty, "TRANSISTOR.png", TextType);
  }

  /**
   * Same steps as Resistor$Click; it opens the screen named "Transistor".
   */
  public Object Transistor$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(FormComponent, FinishMethod, LList.list1(ResultCode), TransistorFinishPosition);
    runtime.callComponentMethod(FormComponent, ClearMethod, LList.Empty, LList.Empty);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Transistor"), TransistorOpenPosition, "open another screen");
  }

  static Object initKapasitorSpacer() throws Throwable {
    runtime.setAndCoerceProperty$Ex(KapasitorSpacer, HeightProperty, ImageHeightProperty, NumberType);
    return runtime.setAndCoerceProperty$Ex(KapasitorSpacer, BackgroundImageProperty, WidthValue, NumberType);
  }

  static Object applyKapasitorSpacerProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(KapasitorSpacer, HeightProperty, ImageHeightProperty, NumberType);
    return runtime.setAndCoerceProperty$Ex(KapasitorSpacer, BackgroundImageProperty, WidthValue, NumberType);
  }

  static Object initKapasitorImage() throws Throwable {
    runtime.setAndCoerceProperty$Ex(KapasitorImage, BackgroundImageProperty, ImageValue, NumberType);
    return runtime.setAndCoerceProperty$Ex(KapasitorImage, VisibleProperty, "KAPASITOR.png", TextType);
  }

  static Object applyKapasitorImageProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(KapasitorImage, BackgroundImageProperty, ImageValue, NumberType);
    return runtime.setAndCoerceProperty$Ex(KapasitorImage, VisibleProperty, "KAPASITOR.png", TextType);
  }

  /**
   * Same steps as Resistor$Click; it opens the screen named "Kapasitor".
   */
  public Object Kapasitor$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(FormComponent, FinishMethod, LList.list1(ResultCode), KapasitorFinishPosition);
    runtime.callComponentMethod(FormComponent, ClearMethod, LList.Empty, LList.Empty);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Kapasitor"), KapasitorOpenPosition, "open another screen");
  }

  static Object initDiodaSpacer() throws Throwable {
    runtime.setAndCoerceProperty$Ex(DiodaSpacer, WidthProperty, SmallWidthValue, NumberType);
    return runtime.setAndCoerceProperty$Ex(DiodaSpacer, BackgroundImageProperty, WidthValue, NumberType);
  }

  static Object applyDiodaSpacerProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(DiodaSpacer, WidthProperty, SmallWidthValue, NumberType);
    return runtime.setAndCoerceProperty$Ex(DiodaSpacer, BackgroundImageProperty, WidthValue, NumberType);
  }

  static Object initDiodaImage() throws Throwable {
    runtime.setAndCoerceProperty$Ex(DiodaImage, BackgroundImageProperty, ImageValue, NumberType);
    return runtime.setAndCoerceProperty$Ex(DiodaImage, VisibleProperty, "DIODA.png", TextType);
  }

  static Object applyDiodaImageProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(DiodaImage, BackgroundImageProperty, ImageValue, NumberType);
    return runtime.setAndCoerceProperty$Ex(DiodaImage, VisibleProperty, "DIODA.png", TextType);
  }

  /**
   * Same steps as Resistor$Click; it opens the screen named "Dioda".
   */
  public Object Dioda$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(FormComponent, FinishMethod, LList.list1(ResultCode), DiodaFinishPosition);
    runtime.callComponentMethod(FormComponent, ClearMethod, LList.Empty, LList.Empty);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Dioda"), DiodaOpenPosition, "open another screen");
  }

  static Object initInduktorSpacer() throws Throwable {
    runtime.setAndCoerceProperty$Ex(InduktorSpacer, HeightProperty, ImageHeightProperty, NumberType);
    return runtime.setAndCoerceProperty$Ex(InduktorSpacer, BackgroundImageProperty, WidthValue, NumberType);
  }

  static Object applyInduktorSpacerProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(InduktorSpacer, HeightProperty, ImageHeightProperty, NumberType);
    return runtime.setAndCoerceProperty$Ex(InduktorSpacer, BackgroundImageProperty, WidthValue, NumberType);
  }

  static Object initInduktorImage() throws Throwable {
    runtime.setAndCoerceProperty$Ex(InduktorImage, BackgroundImageProperty, ImageValue, NumberType);
    return runtime.setAndCoerceProperty$Ex(InduktorImage, VisibleProperty, "INDUKTOR.png", TextType);
  }

  static Object applyInduktorImageProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(InduktorImage, BackgroundImageProperty, ImageValue, NumberType);
    return runtime.setAndCoerceProperty$Ex(InduktorImage, VisibleProperty, "INDUKTOR.png", TextType);
  }

  /**
   * Same steps as Resistor$Click; it opens the screen named "Induktor".
   */
  public Object Induktor$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(FormComponent, FinishMethod, LList.list1(ResultCode), InduktorFinishPosition);
    runtime.callComponentMethod(FormComponent, ClearMethod, LList.Empty, LList.Empty);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Induktor"), InduktorOpenPosition, "open another screen");
  }

  static Object initIcSpacer() throws Throwable {
    runtime.setAndCoerceProperty$Ex(IcSpacer, WidthProperty, SmallWidthValue, NumberType);
    return runtime.setAndCoerceProperty$Ex(IcSpacer, BackgroundImageProperty, WidthValue, NumberType);
  }

  static Object applyIcSpacerProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(IcSpacer, WidthProperty, SmallWidthValue, NumberType);
    return runtime.setAndCoerceProperty$Ex(IcSpacer, BackgroundImageProperty, WidthValue, NumberType);
  }

  static Object initIcImage() throws Throwable {
    runtime.setAndCoerceProperty$Ex(IcImage, BackgroundImageProperty, ImageValue, NumberType);
    return runtime.setAndCoerceProperty$Ex(IcImage, VisibleProperty, "IC.png", TextType);
  }

  static Object applyIcImageProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(IcImage, BackgroundImageProperty, ImageValue, NumberType);
    return runtime.setAndCoerceProperty$Ex(IcImage, VisibleProperty, "IC.png", TextType);
  }

  /**
   * Same steps as Resistor$Click. The screen name here is the two capitals "IC", and the handler
   * name keeps that case too.
   */
  public Object IC$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(FormComponent, FinishMethod, LList.list1(ResultCode), IcFinishPosition);
    runtime.callComponentMethod(FormComponent, ClearMethod, LList.Empty, LList.Empty);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("IC"), IcOpenPosition, "open another screen");
  }

  /**
   * Unlike the other components, BottomSpacer has only this initializer and no apply variant.
   */
  static Object initBottomSpacer() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BottomSpacer, HeightProperty, ImageHeightProperty, NumberType);
    return runtime.setAndCoerceProperty$Ex(BottomSpacer, BackgroundImageProperty, WidthValue, NumberType);
  }
}
