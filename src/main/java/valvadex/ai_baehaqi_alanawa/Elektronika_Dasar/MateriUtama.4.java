package valvadex.ai_baehaqi_alanawa.Elektronika_Dasar;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import gnu.math.IntNum;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.standard.Scheme;

/**
 * This screen queues its globals, components and events in lists, and $define turns them into live
 * objects in a fixed order.
 */
public class MateriUtama extends Form implements Runnable {
    /**
     * $define assigns this, so it refers to the most recently defined instance of this screen.
     */
    public static MateriUtama MateriUtama;
    static ModuleMethod initVarsThunk = null;
    static final SimpleSymbol SourceProperty;
    static final SimpleSymbol PlayerSettingProperty;
    static final SimpleSymbol HintProperty;
    static final SimpleSymbol LabelComponent;
    static final SimpleSymbol SpacingProperty;
    static final SimpleSymbol BackgroundBawahImage;
    static final SimpleSymbol TextType;
    static final PairWithPosition KembaliLocation;
    static final SimpleSymbol NumberType;
    static final PairWithPosition KembaliPosition;
    static final SimpleSymbol KembaliImageButton;
    static final IntNum LargeWidthValue;
    static final SimpleSymbol GarisComponent;
    static final SimpleSymbol GarisBawahImage;
    static final SimpleSymbol RelayPanel;
    static final SimpleSymbol RelayLabel;
    static final PairWithPosition RelayLocation;
    static final PairWithPosition RelayPosition;
    static final SimpleSymbol RelayImageButton;
    static final SimpleSymbol TrafoSpacer;
    static final SimpleSymbol TrafoButton;
    static final SimpleSymbol TrafoLabel;
    static final PairWithPosition TrafoLocation;
    static final PairWithPosition TrafoPosition;
    static final SimpleSymbol TrafoImageButton;
    static final SimpleSymbol TrafoLayout;
    static final IntNum ImageValue;
    static final SimpleSymbol ClickableProperty;
    static final SimpleSymbol EnabledProperty;
    static final IntNum FontSizeProperty;
    static final SimpleSymbol HtmlFormatProperty;
    static final SimpleSymbol OpaqueProperty;
    static final IntNum SpacingValue;
    static final IntNum WidthValueSmall;
    static final IntNum ImageHeightProperty;
    static final SimpleSymbol HeightProperty;
    static final IntNum PlayModeValue;
    static final SimpleSymbol ReleaseMethod;
    static final SimpleSymbol FinishMethod;
    static final SimpleSymbol SoundPlayerComponent;
    static final SimpleSymbol VisibleProperty;
    static final SimpleSymbol ImageWidthProperty;
    static final SimpleSymbol BackgroundImageProperty;
    static final IntNum WidthValue;
    static final SimpleSymbol WidthProperty;
    static final SimpleSymbol BooleanType;
    static final SimpleSymbol InitVarsSymbol;
    static final SimpleSymbol ErrorKeySymbol;
    static final SimpleSymbol ScreenSymbol;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod $define;
    public LList events$Mnto$Mnregister;
    public LList components$Mnto$Mncreate;
    public LList global$Mnvars$Mnto$Mncreate;
    public LList form$Mndo$Mnafter$Mncreation;
    public Environment global$Mnvar$Mnenvironment;
    public Environment form$Mnenvironment;

    // Event handlers
    public final ModuleMethod Kembali$Click;
    public final ModuleMethod Trafo$Click;
    public final ModuleMethod Relay$Click;

    /**
     * Each apply method sets the same properties with the same values as its set twin, so a change
     * to one must be mirrored in the other.
     */
    static Object applyTrafoLayoutProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(TrafoLayout, HeightProperty, ImageHeightProperty,NumberType);
        return runtime.setAndCoerceProperty$Ex(TrafoLayout, BackgroundImageProperty, WidthValue,NumberType);
    }

    static Object setTrafoImageButtonProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(TrafoImageButton, BackgroundImageProperty, ImageValue,NumberType);
        return runtime.setAndCoerceProperty$Ex(TrafoImageButton, VisibleProperty, "TRAFO.png",TextType);
    }

    static Object applyTrafoImageButtonProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(TrafoImageButton, BackgroundImageProperty, ImageValue,NumberType);
        return runtime.setAndCoerceProperty$Ex(TrafoImageButton, VisibleProperty, "TRAFO.png",TextType);
    }

    /**
     * The form is set as current before the component calls, so the sound player is resolved on
     * this screen.
     */
    public Object Trafo$Click() throws Throwable {
        runtime.setThisForm();
        // The sound player is called with FinishMethod and then ReleaseMethod before the screen is
        // left. Keep these calls before the screen switch.
        runtime.callComponentMethod(SoundPlayerComponent, FinishMethod, LList.list1(PlayModeValue),TrafoPosition);
        runtime.callComponentMethod(SoundPlayerComponent, ReleaseMethod, LList.Empty,LList.Empty);
        // The screen is opened by the name "Trafo", which must match a screen in this app.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Trafo"), TrafoLocation, "open another screen");
    }

    static Object setTrafoLabelProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(TrafoLabel, WidthProperty, WidthValueSmall,NumberType);
        return runtime.setAndCoerceProperty$Ex(TrafoLabel, BackgroundImageProperty, WidthValue,NumberType);
    }

    static Object applyTrafoLabelProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(TrafoLabel, WidthProperty, WidthValueSmall,NumberType);
        return runtime.setAndCoerceProperty$Ex(TrafoLabel, BackgroundImageProperty, WidthValue,NumberType);
    }

    static Object setTrafoButtonProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(TrafoButton, WidthProperty, WidthValueSmall,NumberType);
        return runtime.setAndCoerceProperty$Ex(TrafoButton, BackgroundImageProperty, ImageValue,NumberType);
    }

    static Object applyTrafoButtonProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(TrafoButton, WidthProperty, WidthValueSmall,NumberType);
        return runtime.setAndCoerceProperty$Ex(TrafoButton, BackgroundImageProperty, ImageValue,NumberType);
    }

    static Object setTrafoSpacerProperties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(TrafoSpacer, BackgroundImageProperty, WidthValue,NumberType);
    }

    static Object applyTrafoSpacerProperties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(TrafoSpacer, BackgroundImageProperty, WidthValue,NumberType);
    }

    static Object setRelayImageButtonProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(RelayImageButton, BackgroundImageProperty, ImageValue,NumberType);
        return runtime.setAndCoerceProperty$Ex(RelayImageButton, VisibleProperty, "RELAY.png",TextType);
    }

    static Object applyRelayImageButtonProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(RelayImageButton, BackgroundImageProperty, ImageValue,NumberType);
        return runtime.setAndCoerceProperty$Ex(RelayImageButton, VisibleProperty, "RELAY.png",TextType);
    }

    public Object Relay$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(SoundPlayerComponent, FinishMethod, LList.list1(PlayModeValue),RelayPosition);
        runtime.callComponentMethod(SoundPlayerComponent, ReleaseMethod, LList.Empty,LList.Empty);
        // The screen is opened by the name "Relay", which must match a screen in this app.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Relay"), RelayLocation, "open another screen");
    }

    static Object setRelayLabelProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(RelayLabel, WidthProperty, WidthValueSmall,NumberType);
        return runtime.setAndCoerceProperty$Ex(RelayLabel, BackgroundImageProperty, WidthValue,NumberType);
    }

    static Object applyRelayLabelProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(RelayLabel, WidthProperty, WidthValueSmall,NumberType);
        return runtime.setAndCoerceProperty$Ex(RelayLabel, BackgroundImageProperty, WidthValue,NumberType);
    }

    static Object setRelayPanelProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(RelayPanel, WidthProperty, WidthValueSmall,NumberType);
        return runtime.setAndCoerceProperty$Ex(RelayPanel, BackgroundImageProperty, ImageValue,NumberType);
    }

    static Object applyRelayPanelProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(RelayPanel, WidthProperty, WidthValueSmall,NumberType);
        return runtime.setAndCoerceProperty$Ex(RelayPanel, BackgroundImageProperty, ImageValue,NumberType);
    }

    static Object setGarisBawahImageProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(GarisBawahImage, BackgroundImageProperty, WidthValue,NumberType);
        return runtime.setAndCoerceProperty$Ex(GarisBawahImage, ImageWidthProperty, "GARISBAWAH.png",TextType);
    }

    static Object applyGarisBawahImageProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(GarisBawahImage, BackgroundImageProperty, WidthValue,NumberType);
        return runtime.setAndCoerceProperty$Ex(GarisBawahImage, ImageWidthProperty, "GARISBAWAH.png",TextType);
    }

    static Object setGarisComponentProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(GarisComponent, WidthProperty, LargeWidthValue,NumberType);
        return runtime.setAndCoerceProperty$Ex(GarisComponent, BackgroundImageProperty, WidthValue,NumberType);
    }

    static Object applyGarisComponentProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(GarisComponent, WidthProperty, LargeWidthValue,NumberType);
        return runtime.setAndCoerceProperty$Ex(GarisComponent, BackgroundImageProperty, WidthValue,NumberType);
    }

    static Object setKembaliImageButtonProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(KembaliImageButton, BackgroundImageProperty, ImageValue,NumberType);
        return runtime.setAndCoerceProperty$Ex(KembaliImageButton, VisibleProperty, "KEMBALI.png",TextType);
    }

    static Object applyKembaliImageButtonProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(KembaliImageButton, BackgroundImageProperty, ImageValue,NumberType);
        return runtime.setAndCoerceProperty$Ex(KembaliImageButton, VisibleProperty, "KEMBALI.png",TextType);
    }

    public Object Kembali$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(SoundPlayerComponent, FinishMethod, LList.list1(PlayModeValue),KembaliPosition);
        runtime.callComponentMethod(SoundPlayerComponent, ReleaseMethod, LList.Empty,LList.Empty);
        // Kembali returns to the screen named "MenuUtama" and follows the same sound-player steps
        // as the other click handlers.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("MenuUtama"), KembaliLocation, "open another screen");
    }

    static Object setBackgroundBawahImageProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BackgroundBawahImage, BackgroundImageProperty, WidthValue,NumberType);
        return runtime.setAndCoerceProperty$Ex(BackgroundBawahImage, ImageWidthProperty, "BACKGROUNDBAWAH.png",TextType);
    }

    static Object applyBackgroundBawahImageProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BackgroundBawahImage, BackgroundImageProperty, WidthValue,NumberType);
        return runtime.setAndCoerceProperty$Ex(BackgroundBawahImage, ImageWidthProperty, "BACKGROUNDBAWAH.png",TextType);
    }

    static Object setSpacingProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SpacingProperty, HeightProperty, SpacingValue,NumberType);
        return runtime.setAndCoerceProperty$Ex(SpacingProperty, BackgroundImageProperty, WidthValue,NumberType);
    }

    static Object applySpacingProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SpacingProperty, HeightProperty, SpacingValue,NumberType);
        return runtime.setAndCoerceProperty$Ex(SpacingProperty, BackgroundImageProperty, WidthValue,NumberType);
    }

    static Object setLabelComponentProperties() throws Throwable {
        // Properties are set in this order, and the text property comes last, so its result is the
        // one returned.
        runtime.setAndCoerceProperty$Ex(LabelComponent, OpaqueProperty, Boolean.TRUE,BooleanType);
        runtime.setAndCoerceProperty$Ex(LabelComponent, HintProperty, Boolean.TRUE,BooleanType);
        runtime.setAndCoerceProperty$Ex(LabelComponent, HtmlFormatProperty, FontSizeProperty,NumberType);
        runtime.setAndCoerceProperty$Ex(LabelComponent, EnabledProperty, Boolean.FALSE,BooleanType);
        return runtime.setAndCoerceProperty$Ex(LabelComponent, ClickableProperty, "Pengenalan Elektronika Dasar (Lite Version)",TextType);
    }

    static Object applyLabelComponentProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LabelComponent, OpaqueProperty, Boolean.TRUE,BooleanType);
        runtime.setAndCoerceProperty$Ex(LabelComponent, HintProperty, Boolean.TRUE,BooleanType);
        runtime.setAndCoerceProperty$Ex(LabelComponent, HtmlFormatProperty, FontSizeProperty,NumberType);
        runtime.setAndCoerceProperty$Ex(LabelComponent, EnabledProperty, Boolean.FALSE,BooleanType);
        return runtime.setAndCoerceProperty$Ex(LabelComponent, ClickableProperty, "Pengenalan Elektronika Dasar (Lite Version)",TextType);
    }

    static Object setSoundPlayerProperties() throws Throwable {
        // The play setting is applied before the source file is assigned.
        runtime.setAndCoerceProperty$Ex(SoundPlayerComponent, PlayerSettingProperty, PlayModeValue,NumberType);
        return runtime.setAndCoerceProperty$Ex(SoundPlayerComponent, SourceProperty, "SuaraTombol.wav",TextType);
    }

    static Object applySoundPlayerProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SoundPlayerComponent, PlayerSettingProperty, PlayModeValue,NumberType);
        return runtime.setAndCoerceProperty$Ex(SoundPlayerComponent, SourceProperty, "SuaraTombol.wav",TextType);
    }

    /**
     * This is empty, so every log call here discards its message. The callers still format the
     * message before it is discarded.
     */
    public void androidLogForm(Object message) {
    }
    public void addToFormEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, value));
        form$Mnenvironment.put(name, value);
    }

    // Falls back to the default when there is no environment or the name is unbound
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        // A missing environment gives envFlags = 2 and a present one gives 1, so bit 0 is set only
        // when the environment exists. Example: with no environment, 2 & 1 = 0, so isBound is
        // never called and the default is returned.
        int envFlags = (form$Mnenvironment == null ? 1 : 0) + 1;
        boolean hasEnvironment = (envFlags & 1) != 0;
        // A name that is bound to null returns null, not the default, because only isBound decides
        // which branch is taken.
        return (hasEnvironment ? form$Mnenvironment.isBound(name) : hasEnvironment) ? form$Mnenvironment.get(name) : default$Mnvalue;
    }

    /**
     * This requires the form environment to be set. Unlike lookupInFormEnvironment, there is no
     * fallback when it is null.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, value));
        global$Mnvar$Mnenvironment.put(name, value);
    }

    /**
     * The add methods prepend with cons, so each queued list holds entries newest first until
     * $define reverses it.
     */
    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
    }

    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
        // Each descriptor has four parts: container, type, name and init thunk. $define reads them
        // back with car, cadr, caddr and cadddr, so this order must not change.
        components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        // Each entry pairs a Symbol with a value thunk. $define raises WrongType if var is not a
        // Symbol.
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object error) {
        // A null error is passed on as null instead of the string "null".
        RetValManager.sendError(error == null ? null : error.toString());
    }

    public void processException(Object ex) {
        try {
            // The member named by ErrorKeySymbol is fetched from the exception and invoked. Its
            // result, or null, becomes the alert message.
            Object ex$Mnother = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, ErrorKeySymbol));
            // The error type comes from YailRuntimeError. Any other exception is labelled "Runtime
            // Error".
            RuntimeErrorAlert.alert(this, ex$Mnother == null ? null : ex$Mnother.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable e) {
            // Any failure while building the alert is rethrown unchecked, so it is not swallowed
            // here.
            throw rethrow$(e);
        }
    }

    /**
     * Returns true only when a handler ran without throwing. A handler failure is logged, shown
     * through processException and reported as unhandled.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
        Symbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        boolean handled;
        // A name with no binding in the form environment has its delegation removed, so later
        // events from that name do not reach this form again.
        if (!isBoundInFormEnvironment(registeredObject)) {
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            handled = false;
        } else if (lookupInFormEnvironment(registeredObject) != componentObject) {
            handled = false;
        } else {
            Object procObj = lookupHandler(registeredComponentName, eventName);
            try {
                // The whole args array becomes the handler's argument list, starting at index 0.
                Scheme.apply.apply2(procObj, LList.makeList(args, 0));
                handled = true;
            } catch (Throwable exception) {
                androidLogForm(exception.getMessage());
                exception.printStackTrace();
                processException(exception);
                handled = false;
            }
        }
        return handled;
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        // A null component or event name is passed on as null instead of the string "null".
        Symbol symbol = misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null));
        return lookupInFormEnvironment(symbol);
    }

    /**
     * The steps run in a fixed order: run, publish the screen, register events, create globals,
     * force the after-creation thunks, then make three passes over the components. Later steps
     * rely on the bindings made by earlier ones.
     */
    @Override
    public void $define() {
        try {
            Object currentEnvironment = Scheme.getInstance();
            Language.setDefaults((Language) currentEnvironment);
            // A failure inside run is reported but does not stop setup, so the form still
            // registers whatever events and components were queued before it failed.
            try {
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            MateriUtama = this;
            // The screen is bound before any component is created, so components whose container
            // is this screen can find it by name.
            addToFormEnvironment(ScreenSymbol, this);
            Pair eventPair;
            // Events are registered in the reverse of the order they were added, because this list
            // is never reversed.
            for (Object eventList = events$Mnto$Mnregister; eventList != LList.Empty; eventList = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) eventList;
                } catch (ClassCastException castError) {
                    // Each queued list must be a proper list. A tail that is not a Pair raises
                    // WrongType rather than being skipped.
                    throw new WrongType(castError, "arg0", -2, eventList);
                }
                Object event$Mninfo = eventPair.getCar();
                Object componentNameObject = lists.car.apply1(event$Mninfo);
                String componentName = componentNameObject == null ? null : componentNameObject.toString();
                Object eventNameObject = lists.cdr.apply1(event$Mninfo);
                String eventName = eventNameObject == null ? null : eventNameObject.toString();
                EventDispatcher.registerEventForDelegation(this, componentName, eventName);
            }
            try {
                // The add methods prepend, so this entry ends up last after the reverse below.
                // Every other global is evaluated before initVarsThunk runs.
                addToGlobalVars(InitVarsSymbol, initVarsThunk);
                // The reverse restores the order in which globals were added, so a value thunk can
                // use globals that were added before it.
                Object var$Mnval$Mnpairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
                Pair varValPair;
                for (Object remaining = var$Mnval$Mnpairs; remaining != LList.Empty; remaining = varValPair.getCdr()) {
                    try {
                        varValPair = (Pair) remaining;
                    } catch (ClassCastException castError) {
                        throw new WrongType(castError, "arg0", -2, remaining);
                    }
                    Object var$Mnval = varValPair.getCar();
                    Object var = lists.car.apply1(var$Mnval);
                    Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException castError) {
                        throw new WrongType(castError, "add-to-global-var-environment", 0, var);
                    }
                    // Each value thunk is called exactly once, here. The global holds its result,
                    // not the thunk.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                Pair thunkPair;
                // These thunks are forced before any component exists, so they must not touch
                // components.
                for (Object remaining = lists.reverse(form$Mndo$Mnafter$Mncreation); remaining != LList.Empty; remaining = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) remaining;
                    } catch (ClassCastException castError) {
                        throw new WrongType(castError, "arg0", -2, remaining);
                    }
                    misc.force(thunkPair.getCar());
                }
                // The same reversed list drives all three passes, so creation, init and Initialize
                // all follow the order in which components were added.
                Object component$Mndescriptors = lists.reverse(components$Mnto$Mncreate);
                Pair createPair;
                for (Object remaining = component$Mndescriptors; remaining != LList.Empty; remaining = createPair.getCdr()) {
                    try {
                        createPair = (Pair) remaining;
                    } catch (ClassCastException castError) {
                        throw new WrongType(castError, "arg0", -2, remaining);
                    }
                    Object component$Mninfo = createPair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    Object component$Mncontainer$Mnname = lists.car.apply1(component$Mninfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) component$Mncontainer$Mnname;
                    } catch (ClassCastException castError) {
                        throw new WrongType(castError, "lookup-in-form-environment", 0, component$Mncontainer$Mnname);
                    }
                    // The container is looked up while this pass is still running, so a container
                    // must appear earlier in the list than its children, or be the screen.
                    Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
                    Object component = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // The component is stored both in the field of the same name and in the form
                    // environment. The Initialize pass reads it back from the field.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) component$Mnname;
                    } catch (ClassCastException castError) {
                        throw new WrongType(castError, "add-to-form-environment", 0, component$Mnname);
                    }
                    addToFormEnvironment(componentSymbol, component);
                }
                Pair initPair;
                // Init thunks run only after every component exists, so a thunk may refer to
                // components that are declared later in the list.
                for (Object remaining = component$Mndescriptors; remaining != LList.Empty; remaining = initPair.getCdr()) {
                    try {
                        initPair = (Pair) remaining;
                    } catch (ClassCastException castError) {
                        throw new WrongType(castError, "arg0", -2, remaining);
                    }
                    Object component$Mninfo = initPair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    // Boolean.FALSE marks a component with no init thunk.
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                Pair initializePair;
                // Initialize is called only after all property thunks have run, so each component
                // starts with its final design-time properties.
                for (Object remaining = component$Mndescriptors; remaining != LList.Empty; remaining = initializePair.getCdr()) {
                    try {
                        initializePair = (Pair) remaining;
                    } catch (ClassCastException castError) {
                        throw new WrongType(castError, "arg0", -2, remaining);
                    }
                    Object component$Mninfo = initializePair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    Object form = SlotGet.field.apply2(this, component$Mnname);
                    callInitialize(form);
                }
            } catch (YailRuntimeError ex) {
                processException(ex);
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }
}
