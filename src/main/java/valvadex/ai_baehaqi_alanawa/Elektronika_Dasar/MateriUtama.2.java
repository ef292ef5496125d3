package valvadex.ai_baehaqi_alanawa.Elektronika_Dasar;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * Screen showing the "Materi Utama" menu. It holds one grid of icon buttons, each opening another
 * screen, plus a Menu button that reveals a hidden panel. Each component's properties are set
 * through a pair of apply/reapply methods that hold identical values.
 */
public class MateriUtama extends Form implements Runnable {
  public static MateriUtama MateriUtama;
  static final SimpleSymbol textType;
  static final SimpleSymbol numberType;
  // Source positions passed along with the runtime calls in the click handlers
  static final PairWithPosition tentangAplikasiOpenLocation;
  static final PairWithPosition tentangAplikasiVibrateLocation;
  static final SimpleSymbol tentangAplikasiButton;
  static final PairWithPosition videoSimulasiOpenLocation;
  static final PairWithPosition videoSimulasiVibrateLocation;
  static final SimpleSymbol videoSimulasiButton;
  static final PairWithPosition latihanSoalOpenLocation;
  static final PairWithPosition latihanSoalVibrateLocation;
  static final SimpleSymbol latihanSoalButton;
  static final PairWithPosition kamusElektronikaOpenLocation;
  static final PairWithPosition kamusElektronikaVibrateLocation;
  static final SimpleSymbol kamusElektronikaButton;
  static final PairWithPosition peralatanTanganOpenLocation;
  static final PairWithPosition peralatanTanganVibrateLocation;
  static final IntNum fifthIndex;
  static final SimpleSymbol peralatanTanganButton;
  static final PairWithPosition peralatanUkurOpenLocation;
  static final PairWithPosition peralatanUkurVibrateLocation;
  static final SimpleSymbol peralatanUkurButton;
  static final PairWithPosition simbolElektronikaOpenLocation;
  static final PairWithPosition simbolElektronikaVibrateLocation;
  static final IntNum thirdIndex;
  static final SimpleSymbol simbolElektronikaButton;
  static final PairWithPosition simulasiRumusOpenLocation;
  static final PairWithPosition simulasiRumusVibrateLocation;
  /**
   * Used as a column index for one group of buttons and as the row index for the second row.
   * Editing it shifts buttons along both axes.
   */
  static final IntNum secondIndex;
  static final SimpleSymbol simulasiRumusButton;
  static final SimpleSymbol rowProperty;
  static final IntNum iconSize;
  // Grid positions shared by the menu buttons' column and row settings
  static final IntNum firstIndex;
  static final SimpleSymbol columnProperty;
  static final SimpleSymbol materiUtamaButton;
  static final IntNum gridPropertyValue;
  static final SimpleSymbol gridProperty;
  static final SimpleSymbol menuGrid;
  /**
   * Used both as the menu panel's alignment value and as a grid column index. Changing it moves
   * the panel and every button placed in that column.
   */
  static final IntNum fourthIndex;
  static final SimpleSymbol panelAlignmentProperty;
  static final SimpleSymbol playMethod;
  static final PairWithPosition menuVibrateLocation;
  /**
   * One duration shared by every click handler, so all buttons vibrate for the same time.
   */
  static final IntNum vibrateDuration;
  static final SimpleSymbol vibrateMethod;
  static final SimpleSymbol clickSound;
  static final SimpleSymbol visibleProperty;
  static final SimpleSymbol menuPanel;
  static final SimpleSymbol buttonImageProperty;
  static final IntNum menuButtonWidth;
  static final IntNum menuButtonHeight;
  static final SimpleSymbol menuButton;
  static final SimpleSymbol arrangementImageProperty;
  static final SimpleSymbol headerArrangement;
  static final SimpleSymbol widthProperty;
  /**
   * Used for the screen arrangement, the header and the menu panel. Changing it resizes all three
   * together.
   */
  static final IntNum fillParent;
  static final SimpleSymbol heightProperty;
  static final SimpleSymbol screenArrangement;
  static final SimpleSymbol titleProperty;
  static final SimpleSymbol sizingProperty;
  static final SimpleSymbol booleanType;
  static final SimpleSymbol scrollableProperty;
  static final SimpleSymbol screenOrientationProperty;
  static final SimpleSymbol openScreenAnimationProperty;
  static final SimpleSymbol closeScreenAnimationProperty;
  static final SimpleSymbol backgroundImageProperty;
  static final SimpleSymbol appNameProperty;
  static final SimpleSymbol formComponent;
  /**
   * One ModuleMethod per click handler below. Each name matches its public method.
   */
  public final ModuleMethod Menu$Click;
  public final ModuleMethod SimulasiRumus$Click;
  public final ModuleMethod SimbolElektronika$Click;
  public final ModuleMethod PeralatanUkur$Click;
  public final ModuleMethod PeralatanTangan$Click;
  public final ModuleMethod KamusElektronika$Click;
  public final ModuleMethod LatihanSoal$Click;
  public final ModuleMethod VideoSimulasi$Click;
  public final ModuleMethod TentangAplikasi$Click;

  /**
   * Every string goes through textType and the scrollable flag through booleanType, so each value
   * is coerced before it reaches the form. Only the title call's result is returned; the other
   * results are dropped.
   */
  static Object applyFormProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(formComponent, appNameProperty, "Elektronika_Dasar", textType);
    runtime.setAndCoerceProperty$Ex(formComponent, backgroundImageProperty, "4.jpg", textType);
    runtime.setAndCoerceProperty$Ex(formComponent, closeScreenAnimationProperty, "slidehorizontal", textType);
    runtime.setAndCoerceProperty$Ex(formComponent, openScreenAnimationProperty, "zoom", textType);
    runtime.setAndCoerceProperty$Ex(formComponent, screenOrientationProperty, "portrait", textType);
    runtime.setAndCoerceProperty$Ex(formComponent, scrollableProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(formComponent, sizingProperty, "Responsive", textType);
    return runtime.setAndCoerceProperty$Ex(formComponent, titleProperty, "Materi Utama", textType);
  }

  /**
   * Makes the outer arrangement fill the screen in both directions. The reapply method below must
   * keep the same values, or the layout differs depending on which one ran last.
   */
  static Object applyScreenArrangementProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(screenArrangement, heightProperty, fillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(screenArrangement, widthProperty, fillParent, numberType);
  }

  static Object reapplyScreenArrangementProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(screenArrangement, heightProperty, fillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(screenArrangement, widthProperty, fillParent, numberType);
  }

  /**
   * The header spans the full width with a fixed background image. Height is not set here, so it
   * follows the component's default.
   */
  static Object applyHeaderArrangementProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(headerArrangement, widthProperty, fillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(headerArrangement, arrangementImageProperty, "BACKGROUNDATAS.png", textType);
  }

  static Object reapplyHeaderArrangementProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(headerArrangement, widthProperty, fillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(headerArrangement, arrangementImageProperty, "BACKGROUNDATAS.png", textType);
  }

  /**
   * The Menu button uses its own height and width constants, not iconSize, so it is sized apart
   * from the grid icons.
   */
  static Object applyMenuButtonProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(menuButton, heightProperty, menuButtonHeight, numberType);
    runtime.setAndCoerceProperty$Ex(menuButton, widthProperty, menuButtonWidth, numberType);
    return runtime.setAndCoerceProperty$Ex(menuButton, buttonImageProperty, "Menu.png", textType);
  }

  /**
   * Must stay identical to applyMenuButtonProperties. Any edit to one needs the same edit here.
   */
  static Object reapplyMenuButtonProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(menuButton, heightProperty, menuButtonHeight, numberType);
    runtime.setAndCoerceProperty$Ex(menuButton, widthProperty, menuButtonWidth, numberType);
    return runtime.setAndCoerceProperty$Ex(menuButton, buttonImageProperty, "Menu.png", textType);
  }

  /**
   * The only handler that opens no screen. It shows the hidden menu panel, then vibrates and plays
   * the click sound.
   */
  public Object Menu$Click() throws Throwable {
    // Every handler calls this first, so the component symbols that follow are looked up on this
    // screen.
    runtime.setThisForm();
    // Visibility is set before the feedback calls, so the panel appears even if vibrate or play
    // fails afterward.
    runtime.setAndCoerceProperty$Ex(menuPanel, visibleProperty, Boolean.TRUE, booleanType);
    runtime.callComponentMethod(clickSound, vibrateMethod, LList.list1(vibrateDuration), menuVibrateLocation);
    // Play gets an empty argument list and no source position, unlike the vibrate call before it.
    return runtime.callComponentMethod(clickSound, playMethod, LList.Empty, LList.Empty);
  }

  /**
   * The panel starts hidden and only Menu$Click makes it visible.
   */
  static Object applyMenuPanelProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(menuPanel, panelAlignmentProperty, fourthIndex, numberType);
    runtime.setAndCoerceProperty$Ex(menuPanel, widthProperty, fillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(menuPanel, visibleProperty, Boolean.FALSE, booleanType);
  }

  /**
   * Running this after the menu was opened hides the panel again, because it also resets
   * visibility to FALSE.
   */
  static Object reapplyMenuPanelProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(menuPanel, panelAlignmentProperty, fourthIndex, numberType);
    runtime.setAndCoerceProperty$Ex(menuPanel, widthProperty, fillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(menuPanel, visibleProperty, Boolean.FALSE, booleanType);
  }

  /**
   * The grid has a single property. The button column and row settings below decide where each
   * icon sits in it.
   */
  static Object applyMenuGridProperties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(menuGrid, gridProperty, gridPropertyValue, numberType);
  }

  static Object reapplyMenuGridProperties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(menuGrid, gridProperty, gridPropertyValue, numberType);
  }

  /**
   * Grid cell at column firstIndex, row firstIndex. First row: this button, Simulasi Rumus, Simbol
   * Elektronika, Peralatan Ukur, Peralatan Tangan, using column indices first through fifth in
   * that order.
   */
  static Object applyMateriUtamaButtonProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(materiUtamaButton, columnProperty, firstIndex, numberType);
    // Height and width both use iconSize, so every grid icon is square and the same size as its
    // neighbours.
    runtime.setAndCoerceProperty$Ex(materiUtamaButton, heightProperty, iconSize, numberType);
    runtime.setAndCoerceProperty$Ex(materiUtamaButton, widthProperty, iconSize, numberType);
    runtime.setAndCoerceProperty$Ex(materiUtamaButton, buttonImageProperty, "ICON_MATERI_UTAMA_MERAH.png", textType);
    return runtime.setAndCoerceProperty$Ex(materiUtamaButton, rowProperty, firstIndex, numberType);
  }

  static Object reapplyMateriUtamaButtonProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(materiUtamaButton, columnProperty, firstIndex, numberType);
    runtime.setAndCoerceProperty$Ex(materiUtamaButton, heightProperty, iconSize, numberType);
    runtime.setAndCoerceProperty$Ex(materiUtamaButton, widthProperty, iconSize, numberType);
    runtime.setAndCoerceProperty$Ex(materiUtamaButton, buttonImageProperty, "ICON_MATERI_UTAMA_MERAH.png", textType);
    return runtime.setAndCoerceProperty$Ex(materiUtamaButton, rowProperty, firstIndex, numberType);
  }

  /**
   * Column secondIndex, row firstIndex, right after the Materi Utama button.
   */
  static Object applySimulasiRumusButtonProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(simulasiRumusButton, columnProperty, secondIndex, numberType);
    runtime.setAndCoerceProperty$Ex(simulasiRumusButton, heightProperty, iconSize, numberType);
    runtime.setAndCoerceProperty$Ex(simulasiRumusButton, widthProperty, iconSize, numberType);
    runtime.setAndCoerceProperty$Ex(simulasiRumusButton, buttonImageProperty, "ICON_SIMULASI_RUMUS.png", textType);
    return runtime.setAndCoerceProperty$Ex(simulasiRumusButton, rowProperty, firstIndex, numberType);
  }

  static Object reapplySimulasiRumusButtonProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(simulasiRumusButton, columnProperty, secondIndex, numberType);
    runtime.setAndCoerceProperty$Ex(simulasiRumusButton, heightProperty, iconSize, numberType);
    runtime.setAndCoerceProperty$Ex(simulasiRumusButton, widthProperty, iconSize, numberType);
    runtime.setAndCoerceProperty$Ex(simulasiRumusButton, buttonImageProperty, "ICON_SIMULASI_RUMUS.png", textType);
    return runtime.setAndCoerceProperty$Ex(simulasiRumusButton, rowProperty, firstIndex, numberType);
  }

  /**
   * Same order in every navigating handler: make this the current form, vibrate, play the click
   * sound, then open the target screen. Opening the screen comes last, so the feedback runs before
   * the switch.
   */
  public Object SimulasiRumus$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(clickSound, vibrateMethod, LList.list1(vibrateDuration), simulasiRumusVibrateLocation);
    runtime.callComponentMethod(clickSound, playMethod, LList.Empty, LList.Empty);
    // The string must match a screen name in the project exactly. Its return value becomes the
    // handler's result.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("SimulasiRumus"), simulasiRumusOpenLocation,
        "open another screen");
  }

  /**
   * Column thirdIndex, row firstIndex.
   */
  static Object applySimbolElektronikaButtonProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(simbolElektronikaButton, columnProperty, thirdIndex, numberType);
    runtime.setAndCoerceProperty$Ex(simbolElektronikaButton, heightProperty, iconSize, numberType);
    runtime.setAndCoerceProperty$Ex(simbolElektronikaButton, widthProperty, iconSize, numberType);
    runtime.setAndCoerceProperty$Ex(simbolElektronikaButton, buttonImageProperty, "ICON_SIMBOL_ELEKTRONIKA.png", textType);
    return runtime.setAndCoerceProperty$Ex(simbolElektronikaButton, rowProperty, firstIndex, numberType);
  }

  static Object reapplySimbolElektronikaButtonProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(simbolElektronikaButton, columnProperty, thirdIndex, numberType);
    runtime.setAndCoerceProperty$Ex(simbolElektronikaButton, heightProperty, iconSize, numberType);
    runtime.setAndCoerceProperty$Ex(simbolElektronikaButton, widthProperty, iconSize, numberType);
    runtime.setAndCoerceProperty$Ex(simbolElektronikaButton, buttonImageProperty, "ICON_SIMBOL_ELEKTRONIKA.png", textType);
    return runtime.setAndCoerceProperty$Ex(simbolElektronikaButton, rowProperty, firstIndex, numberType);
  }

  public Object SimbolElektronika$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(clickSound, vibrateMethod, LList.list1(vibrateDuration), simbolElektronikaVibrateLocation);
    runtime.callComponentMethod(clickSound, playMethod, LList.Empty, LList.Empty);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("SimbolElektronika"), simbolElektronikaOpenLocation,
        "open another screen");
  }

  /**
   * Column fourthIndex, row firstIndex. This shares fourthIndex with the menu panel's alignment.
   */
  static Object applyPeralatanUkurButtonProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(peralatanUkurButton, columnProperty, fourthIndex, numberType);
    runtime.setAndCoerceProperty$Ex(peralatanUkurButton, heightProperty, iconSize, numberType);
    runtime.setAndCoerceProperty$Ex(peralatanUkurButton, widthProperty, iconSize, numberType);
    runtime.setAndCoerceProperty$Ex(peralatanUkurButton, buttonImageProperty, "ICON_PERALATAN_UKUR.png", textType);
    return runtime.setAndCoerceProperty$Ex(peralatanUkurButton, rowProperty, firstIndex, numberType);
  }

  static Object reapplyPeralatanUkurButtonProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(peralatanUkurButton, columnProperty, fourthIndex, numberType);
    runtime.setAndCoerceProperty$Ex(peralatanUkurButton, heightProperty, iconSize, numberType);
    runtime.setAndCoerceProperty$Ex(peralatanUkurButton, widthProperty, iconSize, numberType);
    runtime.setAndCoerceProperty$Ex(peralatanUkurButton, buttonImageProperty, "ICON_PERALATAN_UKUR.png", textType);
    return runtime.setAndCoerceProperty$Ex(peralatanUkurButton, rowProperty, firstIndex, numberType);
  }

  public Object PeralatanUkur$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(clickSound, vibrateMethod, LList.list1(vibrateDuration), peralatanUkurVibrateLocation);
    runtime.callComponentMethod(clickSound, playMethod, LList.Empty, LList.Empty);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("PeralatanUkur"), peralatanUkurOpenLocation,
        "open another screen");
  }

  /**
   * Column fifthIndex, row firstIndex. This is the only use of fifthIndex, so the first row
   * reaches one column further than the second.
   */
  static Object applyPeralatanTanganButtonProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(peralatanTanganButton, columnProperty, fifthIndex, numberType);
    runtime.setAndCoerceProperty$Ex(peralatanTanganButton, heightProperty, iconSize, numberType);
    runtime.setAndCoerceProperty$Ex(peralatanTanganButton, widthProperty, iconSize, numberType);
    runtime.setAndCoerceProperty$Ex(peralatanTanganButton, buttonImageProperty, "ICON_PERALATAN_TANGAN.png", textType);
    return runtime.setAndCoerceProperty$Ex(peralatanTanganButton, rowProperty, firstIndex, numberType);
  }

  static Object reapplyPeralatanTanganButtonProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(peralatanTanganButton, columnProperty, fifthIndex, numberType);
    runtime.setAndCoerceProperty$Ex(peralatanTanganButton, heightProperty, iconSize, numberType);
    runtime.setAndCoerceProperty$Ex(peralatanTanganButton, widthProperty, iconSize, numberType);
    runtime.setAndCoerceProperty$Ex(peralatanTanganButton, buttonImageProperty, "ICON_PERALATAN_TANGAN.png", textType);
    return runtime.setAndCoerceProperty$Ex(peralatanTanganButton, rowProperty, firstIndex, numberType);
  }

  public Object PeralatanTangan$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(clickSound, vibrateMethod, LList.list1(vibrateDuration), peralatanTanganVibrateLocation);
    runtime.callComponentMethod(clickSound, playMethod, LList.Empty, LList.Empty);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("PeralatanTangan"), peralatanTanganOpenLocation,
        "open another screen");
  }

  /**
   * Second row starts here: column firstIndex, row secondIndex. The second row holds Kamus
   * Elektronika, Latihan Soal, Video Simulasi and Tentang Aplikasi, using columns first through
   * fourth.
   */
  static Object applyKamusElektronikaButtonProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(kamusElektronikaButton, columnProperty, firstIndex, numberType);
    runtime.setAndCoerceProperty$Ex(kamusElektronikaButton, heightProperty, iconSize, numberType);
    runtime.setAndCoerceProperty$Ex(kamusElektronikaButton, widthProperty, iconSize, numberType);
    runtime.setAndCoerceProperty$Ex(kamusElektronikaButton, buttonImageProperty, "ICON_SIMBOL_ELEKTRONIKA2.png", textType);
    return runtime.setAndCoerceProperty$Ex(kamusElektronikaButton, rowProperty, secondIndex, numberType);
  }

  static Object reapplyKamusElektronikaButtonProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(kamusElektronikaButton, columnProperty, firstIndex, numberType);
    runtime.setAndCoerceProperty$Ex(kamusElektronikaButton, heightProperty, iconSize, numberType);
    runtime.setAndCoerceProperty$Ex(kamusElektronikaButton, widthProperty, iconSize, numberType);
    runtime.setAndCoerceProperty$Ex(kamusElektronikaButton, buttonImageProperty, "ICON_SIMBOL_ELEKTRONIKA2.png", textType);
    return runtime.setAndCoerceProperty$Ex(kamusElektronikaButton, rowProperty, secondIndex, numberType);
  }

  public Object KamusElektronika$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(clickSound, vibrateMethod, LList.list1(vibrateDuration), kamusElektronikaVibrateLocation);
    runtime.callComponentMethod(clickSound, playMethod, LList.Empty, LList.Empty);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("KamusElektronika"), kamusElektronikaOpenLocation,
        "open another screen");
  }

  /**
   * Column secondIndex, row secondIndex. One constant sets both coordinates.
   */
  static Object applyLatihanSoalButtonProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(latihanSoalButton, columnProperty, secondIndex, numberType);
    runtime.setAndCoerceProperty$Ex(latihanSoalButton, heightProperty, iconSize, numberType);
    runtime.setAndCoerceProperty$Ex(latihanSoalButton, widthProperty, iconSize, numberType);
    runtime.setAndCoerceProperty$Ex(latihanSoalButton, buttonImageProperty, "IconMenuLatihanSoal.png", textType);
    return runtime.setAndCoerceProperty$Ex(latihanSoalButton, rowProperty, secondIndex, numberType);
  }

  static Object reapplyLatihanSoalButtonProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(latihanSoalButton, columnProperty, secondIndex, numberType);
    runtime.setAndCoerceProperty$Ex(latihanSoalButton, heightProperty, iconSize, numberType);
    runtime.setAndCoerceProperty$Ex(latihanSoalButton, widthProperty, iconSize, numberType);
    runtime.setAndCoerceProperty$Ex(latihanSoalButton, buttonImageProperty, "IconMenuLatihanSoal.png", textType);
    return runtime.setAndCoerceProperty$Ex(latihanSoalButton, rowProperty, secondIndex, numberType);
  }

  public Object LatihanSoal$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(clickSound, vibrateMethod, LList.list1(vibrateDuration), latihanSoalVibrateLocation);
    runtime.callComponentMethod(clickSound, playMethod, LList.Empty, LList.Empty);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("LatihanSoal"), latihanSoalOpenLocation,
        "open another screen");
  }

  /**
   * Column thirdIndex, row secondIndex.
   */
  static Object applyVideoSimulasiButtonProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(videoSimulasiButton, columnProperty, thirdIndex, numberType);
    runtime.setAndCoerceProperty$Ex(videoSimulasiButton, heightProperty, iconSize, numberType);
    runtime.setAndCoerceProperty$Ex(videoSimulasiButton, widthProperty, iconSize, numberType);
    runtime.setAndCoerceProperty$Ex(videoSimulasiButton, buttonImageProperty, "IconVideoSimulasi.png", textType);
    return runtime.setAndCoerceProperty$Ex(videoSimulasiButton, rowProperty, secondIndex, numberType);
  }

  static Object reapplyVideoSimulasiButtonProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(videoSimulasiButton, columnProperty, thirdIndex, numberType);
    runtime.setAndCoerceProperty$Ex(videoSimulasiButton, heightProperty, iconSize, numberType);
    runtime.setAndCoerceProperty$Ex(videoSimulasiButton, widthProperty, iconSize, numberType);
    runtime.setAndCoerceProperty$Ex(videoSimulasiButton, buttonImageProperty, "IconVideoSimulasi.png", textType);
    return runtime.setAndCoerceProperty$Ex(videoSimulasiButton, rowProperty, secondIndex, numberType);
  }

  public Object VideoSimulasi$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(clickSound, vibrateMethod, LList.list1(vibrateDuration), videoSimulasiVibrateLocation);
    runtime.callComponentMethod(clickSound, playMethod, LList.Empty, LList.Empty);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("VideoSimulasi"), videoSimulasiOpenLocation,
        "open another screen");
  }

  /**
   * Column fourthIndex, row secondIndex. This button sits under Peralatan Ukur.
   */
  static Object applyTentangAplikasiButtonProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(tentangAplikasiButton, columnProperty, fourthIndex, numberType);
    runtime.setAndCoerceProperty$Ex(tentangAplikasiButton, heightProperty, iconSize, numberType);
    runtime.setAndCoerceProperty$Ex(tentangAplikasiButton, widthProperty, iconSize, numberType);
    runtime.setAndCoerceProperty$Ex(tentangAplikasiButton, buttonImageProperty, "IconTentangAplikasi.png", textType);
    return runtime.setAndCoerceProperty$Ex(tentangAplikasiButton, rowProperty, secondIndex, numberType);
  }

  static Object reapplyTentangAplikasiButtonProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(tentangAplikasiButton, columnProperty, fourthIndex, numberType);
    runtime.setAndCoerceProperty$Ex(tentangAplikasiButton, heightProperty, iconSize, numberType);
    runtime.setAndCoerceProperty$Ex(tentangAplikasiButton, widthProperty, iconSize, numberType);
    runtime.setAndCoerceProperty$Ex(tentangAplikasiButton, buttonImageProperty, "IconTentangAplikasi.png", textType);
    return runtime.setAndCoerceProperty$Ex(tentangAplikasiButton, rowProperty, secondIndex, numberType);
  }

  /**
   * Opens "TentangAplikasi". Like the other navigating handlers, it passes its own source-position
   * pairs for the vibrate and open calls.
   */
  public Object TentangAplikasi$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(clickSound, vibrateMethod, LList.list1(vibrateDuration), tentangAplikasiVibrateLocation);
    runtime.callComponentMethod(clickSound, playMethod, LList.Empty, LList.Empty);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("TentangAplikasi"), tentangAplikasiOpenLocation,
        "open another screen");
  }
}
