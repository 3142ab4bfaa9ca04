/*
 * Builds one screen of an App Inventor app on the Kawa Scheme runtime: an image, a column of
 * buttons, a shared activity starter and three ad components. Each button's Click handler sets the
 * starter's Action to the VIEW intent and its DataUri to a fixed address, then starts it. The
 * constructor creates the ModuleMethod wrappers, and $define then calls run(CallContext). In
 * normal mode, run queues component descriptors, event registrations and a deferred form-property
 * thunk in consed lists; in REPL mode it adds them straight to the live form. $define then drains
 * those lists in declaration order: it registers events, creates globals, forces deferred thunks,
 * instantiates components, applies their init thunks and calls Initialize on each.
 */
package com.obtalix.iptvplayer;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.ThunkableAdMobBanner;
import com.google.appinventor.components.runtime.ThunkableAdMobInterstitial;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Extends the runtime Form and implements Runnable so that run() can drive run(CallContext) under
 * a Kawa CallContext. It also overrides dispatchEvent, which routes component events to the
 * handlers bound in the form environment.
 */
public class tela2 extends Form implements Runnable {
  /**
   * Zero-argument method whose result becomes the value of *the-null-value* in the global-variable
   * environment. It is static but is assigned in the constructor, so every new instance replaces
   * it.
   */
  static ModuleMethod nullValueThunk;
  
  /**
   * The static xxxInit / xxxReplInit thunks, like the other static ModuleMethods here, are
   * assigned in the constructor and not in the static block. They stay null until an instance is
   * built, and run(CallContext) only reads them from an instance that already exists.
   */
  static ModuleMethod sonyInit;
  
  static ModuleMethod hboReplInit;
  
  static ModuleMethod hboInit;
  
  static ModuleMethod hbo2ReplInit;
  
  static ModuleMethod hbo2Init;
  
  static ModuleMethod hboPlusReplInit;
  
  static ModuleMethod hboPlusInit;
  
  static ModuleMethod hboPlusEReplInit;
  
  static ModuleMethod hboPlusEInit;
  
  static ModuleMethod hboFamilyReplInit;
  
  /**
   * Wrapped in a Promise and queued for after creation in normal mode. $define forces it once,
   * after global variables are created and before any component is instantiated.
   */
  static ModuleMethod formInitThunk;
  
  static ModuleMethod hboFamilyInit;
  
  static ModuleMethod fxReplInit;
  
  static ModuleMethod fxInit;
  
  static ModuleMethod maxReplInit;
  
  static ModuleMethod maxInit;
  
  static ModuleMethod maxPrimeReplInit;
  
  static ModuleMethod maxPrimeInit;
  
  static ModuleMethod maxPrimeEReplInit;
  
  static ModuleMethod maxPrimeEInit;
  
  static ModuleMethod maxUpReplInit;
  
  /**
   * Handed to runtime.addComponentWithinRepl in REPL mode, while its normal-mode twin goes into
   * the descriptor list. Each component in run(CallContext) takes exactly one of the pair,
   * depending on the REPL flag.
   */
  static ModuleMethod imagem1ReplInit;
  
  static ModuleMethod maxUpInit;
  
  static ModuleMethod megapixReplInit;
  
  static ModuleMethod megapixInit;
  
  static ModuleMethod paramountReplInit;
  
  static ModuleMethod paramountInit;
  
  static ModuleMethod spaceReplInit;
  
  static ModuleMethod spaceInit;
  
  static ModuleMethod warnerChannelReplInit;
  
  static ModuleMethod warnerChannelInit;
  
  static ModuleMethod studioUniversalReplInit;
  
  static ModuleMethod imagem1Init;
  
  static ModuleMethod studioUniversalInit;
  
  static ModuleMethod syfyReplInit;
  
  static ModuleMethod syfyInit;
  
  static ModuleMethod tcmReplInit;
  
  static ModuleMethod tcmInit;
  
  static ModuleMethod tcActionReplInit;
  
  static ModuleMethod tcActionInit;
  
  static ModuleMethod tcCultReplInit;
  
  static ModuleMethod tcCultInit;
  
  static ModuleMethod foxReplInit;
  
  static ModuleMethod axnReplInit;
  
  static ModuleMethod foxInit;
  
  static ModuleMethod tcFunReplInit;
  
  static ModuleMethod tcFunInit;
  
  static ModuleMethod tcPipocaReplInit;
  
  static ModuleMethod tcPipocaInit;
  
  static ModuleMethod tcPremiumReplInit;
  
  static ModuleMethod tcPremiumInit;
  
  static ModuleMethod tcTouchReplInit;
  
  static ModuleMethod tcTouchInit;
  
  static ModuleMethod tntReplInit;
  
  static ModuleMethod axnInit;
  
  static ModuleMethod tntInit;
  
  static ModuleMethod tntSeriesReplInit;
  
  static ModuleMethod tntSeriesInit;
  
  static ModuleMethod universalChannelReplInit;
  
  static ModuleMethod universalChannelInit;
  
  static ModuleMethod foxPremium1ReplInit;
  
  static ModuleMethod foxPremium1Init;
  
  static ModuleMethod foxPremium2ReplInit;
  
  static ModuleMethod foxPremium2Init;
  
  static ModuleMethod hboSignatureReplInit;
  
  static ModuleMethod amcReplInit;
  
  static ModuleMethod hboSignatureInit;
  
  static ModuleMethod cineMaisReplInit;
  
  static ModuleMethod cineMaisInit;
  
  static ModuleMethod cinemaxReplInit;
  
  static ModuleMethod cinemaxInit;
  
  static ModuleMethod ae2ReplInit;
  
  static ModuleMethod ae2Init;
  
  static ModuleMethod primeBoxBrasilReplInit;
  
  static ModuleMethod primeBoxBrasilInit;
  
  static ModuleMethod admobBanner1ReplInit;
  
  static ModuleMethod amcInit;
  
  static ModuleMethod admobBanner1Init;
  
  static ModuleMethod admobInterstitial1ReplInit;
  
  static ModuleMethod admobInterstitial1Init;
  
  static ModuleMethod admobInterstitial2ReplInit;
  
  static ModuleMethod admobInterstitial2Init;
  
  static ModuleMethod sonyReplInit;
  
  /**
   * Reference to the live screen. run(CallContext) clears it to null, and $define sets it to this
   * only after run returns, so code reached while run is still executing sees null here.
   */
  public static tela2 tela2;
  
  /**
   * Names given to the Scheme-callable helper ModuleMethods that the constructor creates for this
   * form's own environment and event plumbing.
   */
  static final SimpleSymbol LOOKUP_HANDLER_NAME;
  
  static final SimpleSymbol DISPATCH_EVENT_NAME;
  
  static final SimpleSymbol SEND_ERROR_NAME;
  
  static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION_NAME;
  
  static final SimpleSymbol ADD_TO_GLOBAL_VARS_NAME;
  
  static final SimpleSymbol ADD_TO_COMPONENTS_NAME;
  
  static final SimpleSymbol ADD_TO_EVENTS_NAME;
  
  static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT_NAME;
  
  static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT_NAME;
  
  static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT_NAME;
  
  static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT_NAME;
  
  static final SimpleSymbol ANDROID_LOG_FORM_NAME;
  
  public Boolean $Stdebug$Mnform$St;
  
  /**
   * Button fields are filled by $define through SlotSet using the descriptor's name symbol. Each
   * Java field name must therefore equal the text of its name symbol exactly, or the field set
   * fails. run(CallContext) clears every field to null first.
   */
  public Button AE2;
  
  public Button AMC;
  
  public Button AXN;
  
  public ThunkableAdMobBanner AdMob_Banner1;
  
  public ThunkableAdMobInterstitial AdMob_Interstitial1;
  
  public ThunkableAdMobInterstitial AdMob_Interstitial2;
  
  public Button CINEMAX;
  
  public Button CINE_MAIS;
  
  public Button FOX;
  
  public Button FOX_PREMIUM_1;
  
  public Button FOX_PREMIUM_2;
  
  public Button FX;
  
  public Button HBO;
  
  public Button HBO_2;
  
  public Button HBO_FAMILY;
  
  public Button HBO_PLUS;
  
  public Button HBO_PLUS_E;
  
  public Button HBO_SIGNATURE;
  
  public Image Imagem1;
  
  /**
   * The one activity starter shared by every Click handler. Handlers reach it through
   * INICIADOR_NAME rather than this field, and each click overwrites its Action and DataUri.
   */
  public ActivityStarter IniciadorDeAtividades1;
  
  public Button MAX;
  
  public Button MAX_PRIME;
  
  public Button MAX_PRIME_E;
  
  public Button MAX_UP;
  
  public Button MEGAPIX;
  
  public Button PARAMOUT;
  
  public Button Prime_Box_Brasil;
  
  public Button SONY;
  
  public Button SPACE;
  
  public Button STUDIO_UNIVERSAL;
  
  public Button SYFY;
  
  public Button TCM;
  
  public Button TC_ACTION;
  
  public Button TC_CULT;
  
  public Button TC_FUN;
  
  public Button TC_PIPOCA;
  
  public Button TC_PREMIUM;
  
  public Button TC_TOUCH;
  
  public Button TNT;
  
  public Button TNT_SERIES;
  
  public Button UNIVERSAL_CHANNEL;
  
  public Button WARNER_CHANNEL;
  
  /**
   * Descriptors (container name, class name, component name, init thunk) that addToComponents
   * conses newest first. $define reverses the list once and walks the reversed copy three times.
   */
  public LList components$Mnto$Mncreate;
  
  /**
   * Pairs of (component name . event name), newest first. $define walks this list without
   * reversing it, registering one delegation per pair.
   */
  public LList events$Mnto$Mnregister;
  
  /**
   * Promises queued by addToFormDoAfterCreation. $define reverses them and forces each one in
   * queue order.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  
  /**
   * Maps symbols to this form, its components and its event handlers. dispatchEvent checks
   * component identity against this map and finds handlers in it.
   */
  public Environment form$Mnenvironment;
  
  public Symbol form$Mnname$Mnsymbol;
  
  /**
   * Separate environment for global variables, named after the form plus the suffix -global-vars,
   * giving tela2-global-vars.
   */
  public Environment global$Mnvar$Mnenvironment;
  
  /**
   * Pairs of (variable symbol, value thunk), newest first. $define reverses them and stores each
   * thunk's result in the global-variable environment.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  
  /**
   * Helper wrappers whose last constructor argument packs arity in Kawa's form (max << 12) | min.
   * For example, 4097 = (1 << 12) | 1 means exactly one argument.
   */
  public final ModuleMethod android$Mnlog$Mnform;
  
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  
  /**
   * Built with 8193 = (2 << 12) | 1, so it accepts one or two arguments, matching the two
   * lookupInFormEnvironment overloads.
   */
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  
  public final ModuleMethod add$Mnto$Mnevents;
  
  /**
   * Built with 16388 = (4 << 12) | 4, the four arguments that addToComponents takes.
   */
  public final ModuleMethod add$Mnto$Mncomponents;
  
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  
  public final ModuleMethod send$Mnerror;
  
  public final ModuleMethod process$Mnexception;
  
  public final ModuleMethod dispatchEvent;
  
  public final ModuleMethod lookup$Mnhandler;
  
  /**
   * Wrapper for $define. The constructor creates it with arity 0.
   */
  public final ModuleMethod $define;
  
  /**
   * Bound in the form environment under tela2$Initialize, the handler for the form's own
   * Initialize event.
   */
  public final ModuleMethod tela2$Initialize;
  
  /**
   * Click-handler wrappers are bound in the form environment under their NAME$Click symbols.
   * dispatchEvent later finds and applies them with the event's argument list.
   */
  public final ModuleMethod AXN$Click;
  
  public final ModuleMethod AMC$Click;
  
  public final ModuleMethod SONY$Click;
  
  public final ModuleMethod HBO$Click;
  
  public final ModuleMethod HBO_2$Click;
  
  public final ModuleMethod HBO_PLUS$Click;
  
  public final ModuleMethod HBO_PLUS_E$Click;
  
  public final ModuleMethod HBO_FAMILY$Click;
  
  public final ModuleMethod FX$Click;
  
  public final ModuleMethod MAX$Click;
  
  public final ModuleMethod MAX_PRIME$Click;
  
  public final ModuleMethod MAX_PRIME_E$Click;
  
  public final ModuleMethod MAX_UP$Click;
  
  public final ModuleMethod MEGAPIX$Click;
  
  public final ModuleMethod PARAMOUT$Click;
  
  public final ModuleMethod SPACE$Click;
  
  public final ModuleMethod WARNER_CHANNEL$Click;
  
  public final ModuleMethod STUDIO_UNIVERSAL$Click;
  
  public final ModuleMethod SYFY$Click;
  
  public final ModuleMethod TCM$Click;
  
  public final ModuleMethod TC_ACTION$Click;
  
  public final ModuleMethod TC_CULT$Click;
  
  public final ModuleMethod FOX$Click;
  
  public final ModuleMethod TC_FUN$Click;
  
  public final ModuleMethod TC_PIPOCA$Click;
  
  public final ModuleMethod TC_PREMIUM$Click;
  
  public final ModuleMethod TC_TOUCH$Click;
  
  public final ModuleMethod TNT$Click;
  
  public final ModuleMethod TNT_SERIES$Click;
  
  public final ModuleMethod UNIVERSAL_CHANNEL$Click;
  
  public final ModuleMethod FOX_PREMIUM_1$Click;
  
  public final ModuleMethod FOX_PREMIUM_2$Click;
  
  public final ModuleMethod HBO_SIGNATURE$Click;
  
  public final ModuleMethod CINE_MAIS$Click;
  
  public final ModuleMethod CINEMAX$Click;
  
  public final ModuleMethod AE2$Click;
  
  public final ModuleMethod Prime_Box_Brasil$Click;
  
  /**
   * Fully qualified class names. $define passes these strings to Invoke.make, so each must name a
   * class that can be loaded and constructed with the container as its argument. The _REPL twins
   * hold the same strings and go to addComponentWithinRepl instead.
   */
  static final FString ADMOB_INTERSTITIAL2_CLASS;
  
  static final FString ADMOB_INTERSTITIAL2_CLASS_REPL;
  
  static final FString ADMOB_INTERSTITIAL1_CLASS;
  
  static final FString ADMOB_INTERSTITIAL1_CLASS_REPL;
  
  static final FString ACTIVITY_STARTER_CLASS;
  
  static final FString ACTIVITY_STARTER_CLASS_REPL;
  
  static final FString ADMOB_BANNER_CLASS;
  
  /**
   * Property names for the ad components, set by the ad property methods near the end of the
   * class.
   */
  static final SimpleSymbol TEST_MODE_PROPERTY;
  
  static final SimpleSymbol AD_UNIT_ID_PROPERTY;
  
  static final FString ADMOB_BANNER_CLASS_REPL;
  
  static final SimpleSymbol PRIME_BOX_BRASIL_CLICK_NAME;
  
  static final FString PRIME_BOX_BRASIL_CLASS;
  
  static final SimpleSymbol PRIME_BOX_BRASIL_NAME;
  
  static final FString PRIME_BOX_BRASIL_CLASS_REPL;
  
  static final SimpleSymbol AE2_CLICK_NAME;
  
  static final FString AE2_CLASS;
  
  static final SimpleSymbol AE2_NAME;
  
  static final FString AE2_CLASS_REPL;
  
  static final SimpleSymbol CINEMAX_CLICK_NAME;
  
  static final FString CINEMAX_CLASS;
  
  static final SimpleSymbol CINEMAX_NAME;
  
  static final FString CINEMAX_CLASS_REPL;
  
  static final SimpleSymbol CINE_MAIS_CLICK_NAME;
  
  static final FString CINE_MAIS_CLASS;
  
  static final SimpleSymbol CINE_MAIS_NAME;
  
  static final FString CINE_MAIS_CLASS_REPL;
  
  static final SimpleSymbol HBO_SIGNATURE_CLICK_NAME;
  
  static final FString HBO_SIGNATURE_CLASS;
  
  static final SimpleSymbol HBO_SIGNATURE_NAME;
  
  static final FString HBO_SIGNATURE_CLASS_REPL;
  
  static final SimpleSymbol FOX_PREMIUM_2_CLICK_NAME;
  
  static final FString FOX_PREMIUM_2_CLASS;
  
  static final SimpleSymbol FOX_PREMIUM_2_NAME;
  
  static final FString FOX_PREMIUM_2_CLASS_REPL;
  
  static final SimpleSymbol FOX_PREMIUM_1_CLICK_NAME;
  
  static final FString FOX_PREMIUM_1_CLASS;
  
  static final SimpleSymbol FOX_PREMIUM_1_NAME;
  
  static final FString FOX_PREMIUM_1_CLASS_REPL;
  
  static final SimpleSymbol UNIVERSAL_CHANNEL_CLICK_NAME;
  
  static final FString UNIVERSAL_CHANNEL_CLASS;
  
  static final SimpleSymbol UNIVERSAL_CHANNEL_NAME;
  
  static final FString UNIVERSAL_CHANNEL_CLASS_REPL;
  
  static final SimpleSymbol TNT_SERIES_CLICK_NAME;
  
  static final FString TNT_SERIES_CLASS;
  
  static final SimpleSymbol TNT_SERIES_NAME;
  
  static final FString TNT_SERIES_CLASS_REPL;
  
  static final SimpleSymbol TNT_CLICK_NAME;
  
  static final FString TNT_CLASS;
  
  static final SimpleSymbol TNT_NAME;
  
  static final FString TNT_CLASS_REPL;
  
  static final SimpleSymbol TC_TOUCH_CLICK_NAME;
  
  static final FString TC_TOUCH_CLASS;
  
  static final SimpleSymbol TC_TOUCH_NAME;
  
  static final FString TC_TOUCH_CLASS_REPL;
  
  static final SimpleSymbol TC_PREMIUM_CLICK_NAME;
  
  static final FString TC_PREMIUM_CLASS;
  
  static final SimpleSymbol TC_PREMIUM_NAME;
  
  static final FString TC_PREMIUM_CLASS_REPL;
  
  static final SimpleSymbol TC_PIPOCA_CLICK_NAME;
  
  static final FString TC_PIPOCA_CLASS;
  
  static final SimpleSymbol TC_PIPOCA_NAME;
  
  static final FString TC_PIPOCA_CLASS_REPL;
  
  static final SimpleSymbol TC_FUN_CLICK_NAME;
  
  static final FString TC_FUN_CLASS;
  
  static final SimpleSymbol TC_FUN_NAME;
  
  static final FString TC_FUN_CLASS_REPL;
  
  static final SimpleSymbol FOX_CLICK_NAME;
  
  static final FString FOX_CLASS;
  
  static final SimpleSymbol FOX_NAME;
  
  static final FString FOX_CLASS_REPL;
  
  static final SimpleSymbol TC_CULT_CLICK_NAME;
  
  static final FString TC_CULT_CLASS;
  
  static final SimpleSymbol TC_CULT_NAME;
  
  static final FString TC_CULT_CLASS_REPL;
  
  static final SimpleSymbol TC_ACTION_CLICK_NAME;
  
  static final FString TC_ACTION_CLASS;
  
  static final SimpleSymbol TC_ACTION_NAME;
  
  static final FString TC_ACTION_CLASS_REPL;
  
  static final SimpleSymbol TCM_CLICK_NAME;
  
  static final FString TCM_CLASS;
  
  static final SimpleSymbol TCM_NAME;
  
  static final FString TCM_CLASS_REPL;
  
  static final SimpleSymbol SYFY_CLICK_NAME;
  
  static final FString SYFY_CLASS;
  
  static final SimpleSymbol SYFY_NAME;
  
  static final FString SYFY_CLASS_REPL;
  
  static final SimpleSymbol STUDIO_UNIVERSAL_CLICK_NAME;
  
  static final FString STUDIO_UNIVERSAL_CLASS;
  
  static final SimpleSymbol STUDIO_UNIVERSAL_NAME;
  
  static final FString STUDIO_UNIVERSAL_CLASS_REPL;
  
  static final SimpleSymbol WARNER_CHANNEL_CLICK_NAME;
  
  static final FString WARNER_CHANNEL_CLASS;
  
  static final SimpleSymbol WARNER_CHANNEL_NAME;
  
  static final FString WARNER_CHANNEL_CLASS_REPL;
  
  static final SimpleSymbol SPACE_CLICK_NAME;
  
  static final FString SPACE_CLASS;
  
  static final SimpleSymbol SPACE_NAME;
  
  static final FString SPACE_CLASS_REPL;
  
  static final SimpleSymbol PARAMOUT_CLICK_NAME;
  
  static final FString PARAMOUT_CLASS;
  
  static final SimpleSymbol PARAMOUT_NAME;
  
  static final FString PARAMOUT_CLASS_REPL;
  
  static final SimpleSymbol MEGAPIX_CLICK_NAME;
  
  static final FString MEGAPIX_CLASS;
  
  static final SimpleSymbol MEGAPIX_NAME;
  
  static final FString MEGAPIX_CLASS_REPL;
  
  static final SimpleSymbol MAX_UP_CLICK_NAME;
  
  static final FString MAX_UP_CLASS;
  
  static final SimpleSymbol MAX_UP_NAME;
  
  static final FString MAX_UP_CLASS_REPL;
  
  static final SimpleSymbol MAX_PRIME_E_CLICK_NAME;
  
  static final FString MAX_PRIME_E_CLASS;
  
  static final SimpleSymbol MAX_PRIME_E_NAME;
  
  static final FString MAX_PRIME_E_CLASS_REPL;
  
  static final SimpleSymbol MAX_PRIME_CLICK_NAME;
  
  static final FString MAX_PRIME_CLASS;
  
  static final SimpleSymbol MAX_PRIME_NAME;
  
  static final FString MAX_PRIME_CLASS_REPL;
  
  static final SimpleSymbol MAX_CLICK_NAME;
  
  static final FString MAX_CLASS;
  
  static final SimpleSymbol MAX_NAME;
  
  static final FString MAX_CLASS_REPL;
  
  static final SimpleSymbol FX_CLICK_NAME;
  
  static final FString FX_CLASS;
  
  static final SimpleSymbol FX_NAME;
  
  static final FString FX_CLASS_REPL;
  
  static final SimpleSymbol HBO_FAMILY_CLICK_NAME;
  
  static final FString HBO_FAMILY_CLASS;
  
  static final SimpleSymbol HBO_FAMILY_NAME;
  
  static final FString HBO_FAMILY_CLASS_REPL;
  
  static final SimpleSymbol HBO_PLUS_E_CLICK_NAME;
  
  static final FString HBO_PLUS_E_CLASS;
  
  static final SimpleSymbol HBO_PLUS_E_NAME;
  
  static final FString HBO_PLUS_E_CLASS_REPL;
  
  static final SimpleSymbol HBO_PLUS_CLICK_NAME;
  
  static final FString HBO_PLUS_CLASS;
  
  static final SimpleSymbol HBO_PLUS_NAME;
  
  static final FString HBO_PLUS_CLASS_REPL;
  
  static final SimpleSymbol HBO_2_CLICK_NAME;
  
  static final FString HBO_2_CLASS;
  
  static final SimpleSymbol HBO_2_NAME;
  
  static final FString HBO_2_CLASS_REPL;
  
  static final SimpleSymbol HBO_CLICK_NAME;
  
  static final FString HBO_CLASS;
  
  static final SimpleSymbol HBO_NAME;
  
  static final FString HBO_CLASS_REPL;
  
  static final SimpleSymbol SONY_CLICK_NAME;
  
  static final FString SONY_CLASS;
  
  static final SimpleSymbol SONY_NAME;
  
  static final FString SONY_CLASS_REPL;
  
  static final SimpleSymbol AMC_CLICK_NAME;
  
  static final FString AMC_CLASS;
  
  static final SimpleSymbol AMC_NAME;
  
  static final FString AMC_CLASS_REPL;
  
  /**
   * Event name paired with each button's name in the events list. $define turns each pair into a
   * delegation registration.
   */
  static final SimpleSymbol CLICK_EVENT;
  
  static final SimpleSymbol AXN_CLICK_NAME;
  
  /**
   * Method name that each Click handler invokes on the activity starter, after setting the two
   * properties named below.
   */
  static final SimpleSymbol START_ACTIVITY_METHOD;
  
  static final SimpleSymbol DATA_URI_PROPERTY;
  
  static final SimpleSymbol ACTION_PROPERTY;
  
  static final SimpleSymbol INICIADOR_NAME;
  
  static final FString AXN_CLASS;
  
  static final SimpleSymbol TEXT_PROPERTY;
  
  /**
   * The number -2, written as every button's Width and as three buttons' Height through the number
   * coercion. Its interpretation is left to the runtime's property setter.
   */
  static final IntNum AUTO_SIZE;
  
  static final SimpleSymbol AXN_NAME;
  
  static final FString AXN_CLASS_REPL;
  
  static final FString IMAGEM1_CLASS;
  
  static final SimpleSymbol PICTURE_PROPERTY;
  
  static final IntNum IMAGEM1_WIDTH;
  
  static final SimpleSymbol WIDTH_PROPERTY;
  
  /**
   * Coercion type tags. setAndCoerceProperty$Ex receives one with each value, number here and text
   * or boolean below.
   */
  static final SimpleSymbol NUMBER_TYPE;
  
  static final IntNum IMAGEM1_HEIGHT;
  
  static final SimpleSymbol HEIGHT_PROPERTY;
  
  static final SimpleSymbol IMAGEM1_NAME;
  
  static final FString IMAGEM1_CLASS_REPL;
  
  static final SimpleSymbol INITIALIZE_EVENT;
  
  static final SimpleSymbol TELA2_INITIALIZE_NAME;
  
  static final SimpleSymbol ADMOB_INTERSTITIAL2_NAME;
  
  static final SimpleSymbol ADMOB_INTERSTITIAL1_NAME;
  
  static final SimpleSymbol LOAD_AD_METHOD;
  
  static final SimpleSymbol ADMOB_BANNER1_NAME;
  
  static final SimpleSymbol TITLE_VISIBLE_PROPERTY;
  
  static final SimpleSymbol TITLE_PROPERTY;
  
  static final SimpleSymbol SHOW_STATUS_BAR_PROPERTY;
  
  static final SimpleSymbol SCROLLABLE_PROPERTY;
  
  static final SimpleSymbol BACKGROUND_IMAGE_PROPERTY;
  
  static final SimpleSymbol TEXT_TYPE;
  
  static final SimpleSymbol APP_NAME_PROPERTY;
  
  static final SimpleSymbol BOOLEAN_TYPE;
  
  static final SimpleSymbol ACTION_BAR_PROPERTY;
  
  /**
   * Global variable *the-null-value*; the asterisks are part of the symbol. $define always adds
   * it, so the global list is never empty when reversed.
   */
  static final SimpleSymbol NULL_VALUE_NAME;
  
  /**
   * Used by processException to call getMessage on the caught object through Kawa's named-part
   * lookup.
   */
  static final SimpleSymbol GET_MESSAGE_NAME;
  
  /**
   * Names this form in both environments, serves as the container of every component, and acts as
   * the component name in the form's Initialize event registration.
   */
  static final SimpleSymbol TELA2_NAME;
  
  static {
    // readResolve returns the interned symbol. A symbol made here and one made later from the same
    // string, as dispatchEvent does with string->symbol, then refer to the same environment entry.
    try {
      LOOKUP_HANDLER_NAME = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      DISPATCH_EVENT_NAME = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      SEND_ERROR_NAME = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      ADD_TO_FORM_DO_AFTER_CREATION_NAME = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      ADD_TO_GLOBAL_VARS_NAME = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      ADD_TO_COMPONENTS_NAME = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      ADD_TO_EVENTS_NAME = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      ADD_TO_GLOBAL_VAR_ENVIRONMENT_NAME = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      IS_BOUND_IN_FORM_ENVIRONMENT_NAME = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      LOOKUP_IN_FORM_ENVIRONMENT_NAME = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      ADD_TO_FORM_ENVIRONMENT_NAME = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      ANDROID_LOG_FORM_NAME = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      // The class-name strings come in pairs, one for the queued descriptor and one for REPL
      // creation, with identical text in each pair.
      ADMOB_INTERSTITIAL2_CLASS = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      ADMOB_INTERSTITIAL2_CLASS_REPL = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      ADMOB_INTERSTITIAL1_CLASS = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      ADMOB_INTERSTITIAL1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      ACTIVITY_STARTER_CLASS = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      ACTIVITY_STARTER_CLASS_REPL = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      ADMOB_BANNER_CLASS = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      TEST_MODE_PROPERTY = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
      AD_UNIT_ID_PROPERTY = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
      ADMOB_BANNER_CLASS_REPL = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      PRIME_BOX_BRASIL_CLICK_NAME = (SimpleSymbol) new SimpleSymbol("Prime_Box_Brasil$Click").readResolve();
      PRIME_BOX_BRASIL_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      PRIME_BOX_BRASIL_NAME = (SimpleSymbol) new SimpleSymbol("Prime_Box_Brasil").readResolve();
      PRIME_BOX_BRASIL_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
      AE2_CLICK_NAME = (SimpleSymbol) new SimpleSymbol("AE2$Click").readResolve();
      AE2_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      AE2_NAME = (SimpleSymbol) new SimpleSymbol("AE2").readResolve();
      AE2_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
      CINEMAX_CLICK_NAME = (SimpleSymbol) new SimpleSymbol("CINEMAX$Click").readResolve();
      CINEMAX_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      CINEMAX_NAME = (SimpleSymbol) new SimpleSymbol("CINEMAX").readResolve();
      CINEMAX_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
      CINE_MAIS_CLICK_NAME = (SimpleSymbol) new SimpleSymbol("CINE_MAIS$Click").readResolve();
      CINE_MAIS_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      CINE_MAIS_NAME = (SimpleSymbol) new SimpleSymbol("CINE_MAIS").readResolve();
      CINE_MAIS_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
      HBO_SIGNATURE_CLICK_NAME = (SimpleSymbol) new SimpleSymbol("HBO_SIGNATURE$Click").readResolve();
      HBO_SIGNATURE_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      HBO_SIGNATURE_NAME = (SimpleSymbol) new SimpleSymbol("HBO_SIGNATURE").readResolve();
      HBO_SIGNATURE_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
      FOX_PREMIUM_2_CLICK_NAME = (SimpleSymbol) new SimpleSymbol("FOX_PREMIUM_2$Click").readResolve();
      FOX_PREMIUM_2_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      FOX_PREMIUM_2_NAME = (SimpleSymbol) new SimpleSymbol("FOX_PREMIUM_2").readResolve();
      FOX_PREMIUM_2_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
      FOX_PREMIUM_1_CLICK_NAME = (SimpleSymbol) new SimpleSymbol("FOX_PREMIUM_1$Click").readResolve();
      FOX_PREMIUM_1_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      FOX_PREMIUM_1_NAME = (SimpleSymbol) new SimpleSymbol("FOX_PREMIUM_1").readResolve();
      FOX_PREMIUM_1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
      UNIVERSAL_CHANNEL_CLICK_NAME = (SimpleSymbol) new SimpleSymbol("UNIVERSAL_CHANNEL$Click").readResolve();
      UNIVERSAL_CHANNEL_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      UNIVERSAL_CHANNEL_NAME = (SimpleSymbol) new SimpleSymbol("UNIVERSAL_CHANNEL").readResolve();
      UNIVERSAL_CHANNEL_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
      TNT_SERIES_CLICK_NAME = (SimpleSymbol) new SimpleSymbol("TNT_SERIES$Click").readResolve();
      TNT_SERIES_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      TNT_SERIES_NAME = (SimpleSymbol) new SimpleSymbol("TNT_SERIES").readResolve();
      TNT_SERIES_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
      TNT_CLICK_NAME = (SimpleSymbol) new SimpleSymbol("TNT$Click").readResolve();
      TNT_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      TNT_NAME = (SimpleSymbol) new SimpleSymbol("TNT").readResolve();
      TNT_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
      TC_TOUCH_CLICK_NAME = (SimpleSymbol) new SimpleSymbol("TC_TOUCH$Click").readResolve();
      TC_TOUCH_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      TC_TOUCH_NAME = (SimpleSymbol) new SimpleSymbol("TC_TOUCH").readResolve();
      TC_TOUCH_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
      TC_PREMIUM_CLICK_NAME = (SimpleSymbol) new SimpleSymbol("TC_PREMIUM$Click").readResolve();
      TC_PREMIUM_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      TC_PREMIUM_NAME = (SimpleSymbol) new SimpleSymbol("TC_PREMIUM").readResolve();
      TC_PREMIUM_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
      TC_PIPOCA_CLICK_NAME = (SimpleSymbol) new SimpleSymbol("TC_PIPOCA$Click").readResolve();
      TC_PIPOCA_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      TC_PIPOCA_NAME = (SimpleSymbol) new SimpleSymbol("TC_PIPOCA").readResolve();
      TC_PIPOCA_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
      TC_FUN_CLICK_NAME = (SimpleSymbol) new SimpleSymbol("TC_FUN$Click").readResolve();
      TC_FUN_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      TC_FUN_NAME = (SimpleSymbol) new SimpleSymbol("TC_FUN").readResolve();
      TC_FUN_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
      FOX_CLICK_NAME = (SimpleSymbol) new SimpleSymbol("FOX$Click").readResolve();
      FOX_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      FOX_NAME = (SimpleSymbol) new SimpleSymbol("FOX").readResolve();
      FOX_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
      TC_CULT_CLICK_NAME = (SimpleSymbol) new SimpleSymbol("TC_CULT$Click").readResolve();
      TC_CULT_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      TC_CULT_NAME = (SimpleSymbol) new SimpleSymbol("TC_CULT").readResolve();
      TC_CULT_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
      TC_ACTION_CLICK_NAME = (SimpleSymbol) new SimpleSymbol("TC_ACTION$Click").readResolve();
      TC_ACTION_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      TC_ACTION_NAME = (SimpleSymbol) new SimpleSymbol("TC_ACTION").readResolve();
      TC_ACTION_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
      TCM_CLICK_NAME = (SimpleSymbol) new SimpleSymbol("TCM$Click").readResolve();
      TCM_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      TCM_NAME = (SimpleSymbol) new SimpleSymbol("TCM").readResolve();
      TCM_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
      SYFY_CLICK_NAME = (SimpleSymbol) new SimpleSymbol("SYFY$Click").readResolve();
      SYFY_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      SYFY_NAME = (SimpleSymbol) new SimpleSymbol("SYFY").readResolve();
      SYFY_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
      STUDIO_UNIVERSAL_CLICK_NAME = (SimpleSymbol) new SimpleSymbol("STUDIO_UNIVERSAL$Click").readResolve();
      STUDIO_UNIVERSAL_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      STUDIO_UNIVERSAL_NAME = (SimpleSymbol) new SimpleSymbol("STUDIO_UNIVERSAL").readResolve();
      STUDIO_UNIVERSAL_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
      WARNER_CHANNEL_CLICK_NAME = (SimpleSymbol) new SimpleSymbol("WARNER_CHANNEL$Click").readResolve();
      WARNER_CHANNEL_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      WARNER_CHANNEL_NAME = (SimpleSymbol) new SimpleSymbol("WARNER_CHANNEL").readResolve();
      WARNER_CHANNEL_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
      SPACE_CLICK_NAME = (SimpleSymbol) new SimpleSymbol("SPACE$Click").readResolve();
      SPACE_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      SPACE_NAME = (SimpleSymbol) new SimpleSymbol("SPACE").readResolve();
      SPACE_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
      PARAMOUT_CLICK_NAME = (SimpleSymbol) new SimpleSymbol("PARAMOUT$Click").readResolve();
      PARAMOUT_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      PARAMOUT_NAME = (SimpleSymbol) new SimpleSymbol("PARAMOUT").readResolve();
      PARAMOUT_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
      MEGAPIX_CLICK_NAME = (SimpleSymbol) new SimpleSymbol("MEGAPIX$Click").readResolve();
      MEGAPIX_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      MEGAPIX_NAME = (SimpleSymbol) new SimpleSymbol("MEGAPIX").readResolve();
      MEGAPIX_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
      MAX_UP_CLICK_NAME = (SimpleSymbol) new SimpleSymbol("MAX_UP$Click").readResolve();
      MAX_UP_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      MAX_UP_NAME = (SimpleSymbol) new SimpleSymbol("MAX_UP").readResolve();
      MAX_UP_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
      MAX_PRIME_E_CLICK_NAME = (SimpleSymbol) new SimpleSymbol("MAX_PRIME_E$Click").readResolve();
      MAX_PRIME_E_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      MAX_PRIME_E_NAME = (SimpleSymbol) new SimpleSymbol("MAX_PRIME_E").readResolve();
      MAX_PRIME_E_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
      MAX_PRIME_CLICK_NAME = (SimpleSymbol) new SimpleSymbol("MAX_PRIME$Click").readResolve();
      MAX_PRIME_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      MAX_PRIME_NAME = (SimpleSymbol) new SimpleSymbol("MAX_PRIME").readResolve();
      MAX_PRIME_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
      MAX_CLICK_NAME = (SimpleSymbol) new SimpleSymbol("MAX$Click").readResolve();
      MAX_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      MAX_NAME = (SimpleSymbol) new SimpleSymbol("MAX").readResolve();
      MAX_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
      FX_CLICK_NAME = (SimpleSymbol) new SimpleSymbol("FX$Click").readResolve();
      FX_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      FX_NAME = (SimpleSymbol) new SimpleSymbol("FX").readResolve();
      FX_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
      HBO_FAMILY_CLICK_NAME = (SimpleSymbol) new SimpleSymbol("HBO_FAMILY$Click").readResolve();
      HBO_FAMILY_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      HBO_FAMILY_NAME = (SimpleSymbol) new SimpleSymbol("HBO_FAMILY").readResolve();
      HBO_FAMILY_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
      HBO_PLUS_E_CLICK_NAME = (SimpleSymbol) new SimpleSymbol("HBO_PLUS_E$Click").readResolve();
      HBO_PLUS_E_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      HBO_PLUS_E_NAME = (SimpleSymbol) new SimpleSymbol("HBO_PLUS_E").readResolve();
      HBO_PLUS_E_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
      HBO_PLUS_CLICK_NAME = (SimpleSymbol) new SimpleSymbol("HBO_PLUS$Click").readResolve();
      HBO_PLUS_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      HBO_PLUS_NAME = (SimpleSymbol) new SimpleSymbol("HBO_PLUS").readResolve();
      HBO_PLUS_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
      HBO_2_CLICK_NAME = (SimpleSymbol) new SimpleSymbol("HBO_2$Click").readResolve();
      HBO_2_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      HBO_2_NAME = (SimpleSymbol) new SimpleSymbol("HBO_2").readResolve();
      HBO_2_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
      HBO_CLICK_NAME = (SimpleSymbol) new SimpleSymbol("HBO$Click").readResolve();
      HBO_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      HBO_NAME = (SimpleSymbol) new SimpleSymbol("HBO").readResolve();
      HBO_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
      SONY_CLICK_NAME = (SimpleSymbol) new SimpleSymbol("SONY$Click").readResolve();
      SONY_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      SONY_NAME = (SimpleSymbol) new SimpleSymbol("SONY").readResolve();
      SONY_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
      AMC_CLICK_NAME = (SimpleSymbol) new SimpleSymbol("AMC$Click").readResolve();
      AMC_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      AMC_NAME = (SimpleSymbol) new SimpleSymbol("AMC").readResolve();
      AMC_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
      CLICK_EVENT = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      AXN_CLICK_NAME = (SimpleSymbol) new SimpleSymbol("AXN$Click").readResolve();
      START_ACTIVITY_METHOD = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
      DATA_URI_PROPERTY = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
      ACTION_PROPERTY = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
      INICIADOR_NAME = (SimpleSymbol) new SimpleSymbol("IniciadorDeAtividades1").readResolve();
      AXN_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      TEXT_PROPERTY = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      // A single IntNum object is reused for every Width and Height setting that uses this value.
      AUTO_SIZE = IntNum.make(-2);
      AXN_NAME = (SimpleSymbol) new SimpleSymbol("AXN").readResolve();
      AXN_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
      IMAGEM1_CLASS = new FString("com.google.appinventor.components.runtime.Image");
      PICTURE_PROPERTY = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      IMAGEM1_WIDTH = IntNum.make(320);
      WIDTH_PROPERTY = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      NUMBER_TYPE = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      IMAGEM1_HEIGHT = IntNum.make(-1030);
      HEIGHT_PROPERTY = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      IMAGEM1_NAME = (SimpleSymbol) new SimpleSymbol("Imagem1").readResolve();
      IMAGEM1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Image");
      INITIALIZE_EVENT = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      TELA2_INITIALIZE_NAME = (SimpleSymbol) new SimpleSymbol("tela2$Initialize").readResolve();
      ADMOB_INTERSTITIAL2_NAME = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial2").readResolve();
      ADMOB_INTERSTITIAL1_NAME = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
      LOAD_AD_METHOD = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      ADMOB_BANNER1_NAME = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
      TITLE_VISIBLE_PROPERTY = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      TITLE_PROPERTY = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      SHOW_STATUS_BAR_PROPERTY = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
      SCROLLABLE_PROPERTY = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      BACKGROUND_IMAGE_PROPERTY = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
      TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      APP_NAME_PROPERTY = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      BOOLEAN_TYPE = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      ACTION_BAR_PROPERTY = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
      NULL_VALUE_NAME = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      GET_MESSAGE_NAME = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      TELA2_NAME = (SimpleSymbol) new SimpleSymbol("tela2").readResolve();
    } catch (Throwable error) {
      // rethrow lets any Throwable, checked or not, leave the static initializer without a throws
      // clause. The JVM then reports the class as failing to initialize.
      throw rethrow(error);
    }
  }
  
  /**
   * Declares the whole screen. It builds fresh environments and empty lists, then handles the form
   * properties and Initialize handler, and then each component in order: record or create it, bind
   * its Click handler, register its Click event. Every step branches on the runtime REPL flag.
   * When the flag is not FALSE, things go straight into the live form; otherwise they are queued
   * for $define. $result is the caller's consumer, which run() swaps for a VoidConsumer, so values
   * written to it there are dropped.
   */
  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment is named from the symbol, giving "tela2". The next line appends
    // "-global-vars" to the same name for the global environment.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(TELA2_NAME));
    global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(misc.symbol$To$String(TELA2_NAME), "-global-vars").toString());
    // Cleared here and set to this by $define only after this method returns.
    tela2 = null;
    form$Mnname$Mnsymbol = TELA2_NAME;
    // All four lists start empty. The add helpers cons onto the front, so when this method ends
    // each list holds its entries newest first.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // In REPL mode the seven form properties are applied at once and the last result is written to
    // $result. Otherwise a Promise around formInitThunk is queued, so the properties are applied
    // later, after the form exists.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(TELA2_NAME, ACTION_BAR_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(TELA2_NAME, APP_NAME_PROPERTY, "tviptvgratuito", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(TELA2_NAME, BACKGROUND_IMAGE_PROPERTY, "poligonal-fundo-amarelo_1048-977.jpg", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(TELA2_NAME, SCROLLABLE_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(TELA2_NAME, SHOW_STATUS_BAR_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(TELA2_NAME, TITLE_PROPERTY, "tela2", TEXT_TYPE);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(TELA2_NAME, TITLE_VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE), $result);
    } else {
      // A Promise runs its thunk at most once. $define forces it after globals are created and
      // before any component is instantiated.
      addToFormDoAfterCreation(new Promise(formInitThunk));
    } 
    // Binds the form's Initialize handler before its event is registered, so the name is already
    // resolvable when the event is first dispatched.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(TELA2_INITIALIZE_NAME, tela2$Initialize);
    } else {
      addToFormEnvironment(TELA2_INITIALIZE_NAME, tela2$Initialize);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Registers the form itself under the string names "tela2" and "Initialize". The cast
      // requires the runtime's current form object to implement HandlesEventDispatching.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "tela2", "Initialize");
    } else {
      addToEvents(TELA2_NAME, INITIALIZE_EVENT);
    } 
    // Each component field is cleared before its descriptor is recorded. In normal mode it stays
    // null until $define assigns the new object.
    Imagem1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The REPL path creates the image immediately with its REPL init thunk and writes the result
      // to $result. The normal path records a four-element descriptor whose last element $define
      // applies after every component exists.
      Values.writeValues(runtime.addComponentWithinRepl(TELA2_NAME, IMAGEM1_CLASS_REPL, IMAGEM1_NAME, imagem1ReplInit), $result);
    } else {
      addToComponents(TELA2_NAME, IMAGEM1_CLASS, IMAGEM1_NAME, imagem1Init);
    } 
    // First button group. Every group below follows the same three steps: component, Click handler
    // binding under NAME$Click, then Click event registration. The string literal in the REPL
    // registration must match the name symbol, because dispatchEvent turns that string back into a
    // symbol for its lookups.
    AXN = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(TELA2_NAME, AXN_CLASS_REPL, AXN_NAME, axnReplInit), $result);
    } else {
      addToComponents(TELA2_NAME, AXN_CLASS, AXN_NAME, axnInit);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In REPL mode the handler goes into the runtime's current form environment instead of this
      // form's own map. The normal branch below uses addToFormEnvironment.
      runtime.addToCurrentFormEnvironment(AXN_CLICK_NAME, AXN$Click);
    } else {
      addToFormEnvironment(AXN_CLICK_NAME, AXN$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AXN", "Click");
    } else {
      // Queues a (name . Click) pair. $define turns it into the same registerEventForDelegation
      // call that the REPL branch makes here directly.
      addToEvents(AXN_NAME, CLICK_EVENT);
    } 
    // Group order sets creation order. $define reverses the descriptor list, so this button is
    // created right after the previous group's button and before the next.
    AMC = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(TELA2_NAME, AMC_CLASS_REPL, AMC_NAME, amcReplInit), $result);
    } else {
      addToComponents(TELA2_NAME, AMC_CLASS, AMC_NAME, amcInit);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(AMC_CLICK_NAME, AMC$Click);
    } else {
      addToFormEnvironment(AMC_CLICK_NAME, AMC$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AMC", "Click");
    } else {
      addToEvents(AMC_NAME, CLICK_EVENT);
    } 
    // Changing a button's name means changing the field, its name symbol, its Click symbol, the
    // REPL string literal and the handler method together. A mismatch leaves either the field or
    // the handler unresolved.
    SONY = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(TELA2_NAME, SONY_CLASS_REPL, SONY_NAME, sonyReplInit), $result);
    } else {
      addToComponents(TELA2_NAME, SONY_CLASS, SONY_NAME, sonyInit);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SONY_CLICK_NAME, SONY$Click);
    } else {
      addToFormEnvironment(SONY_CLICK_NAME, SONY$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "SONY", "Click");
    } else {
      addToEvents(SONY_NAME, CLICK_EVENT);
    } 
    // The component step comes before the handler and event steps in each group, but in normal
    // mode none of them takes effect until $define, so their relative order matters only in REPL
    // mode.
    HBO = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(TELA2_NAME, HBO_CLASS_REPL, HBO_NAME, hboReplInit), $result);
    } else {
      addToComponents(TELA2_NAME, HBO_CLASS, HBO_NAME, hboInit);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(HBO_CLICK_NAME, HBO$Click);
    } else {
      addToFormEnvironment(HBO_CLICK_NAME, HBO$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "HBO", "Click");
    } else {
      addToEvents(HBO_NAME, CLICK_EVENT);
    } 
    // Each group passes the form name as container, so $define looks up this form, bound there
    // under its own symbol before any component is created.
    HBO_2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(TELA2_NAME, HBO_2_CLASS_REPL, HBO_2_NAME, hbo2ReplInit), $result);
    } else {
      addToComponents(TELA2_NAME, HBO_2_CLASS, HBO_2_NAME, hbo2Init);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(HBO_2_CLICK_NAME, HBO_2$Click);
    } else {
      addToFormEnvironment(HBO_2_CLICK_NAME, HBO_2$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "HBO_2", "Click");
    } else {
      addToEvents(HBO_2_NAME, CLICK_EVENT);
    } 
    HBO_PLUS = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(TELA2_NAME, HBO_PLUS_CLASS_REPL, HBO_PLUS_NAME, hboPlusReplInit), $result);
    } else {
      addToComponents(TELA2_NAME, HBO_PLUS_CLASS, HBO_PLUS_NAME, hboPlusInit);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(HBO_PLUS_CLICK_NAME, HBO_PLUS$Click);
    } else {
      addToFormEnvironment(HBO_PLUS_CLICK_NAME, HBO_PLUS$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "HBO_PLUS", "Click");
    } else {
      addToEvents(HBO_PLUS_NAME, CLICK_EVENT);
    } 
    HBO_PLUS_E = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(TELA2_NAME, HBO_PLUS_E_CLASS_REPL, HBO_PLUS_E_NAME, hboPlusEReplInit), $result);
    } else {
      addToComponents(TELA2_NAME, HBO_PLUS_E_CLASS, HBO_PLUS_E_NAME, hboPlusEInit);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(HBO_PLUS_E_CLICK_NAME, HBO_PLUS_E$Click);
    } else {
      addToFormEnvironment(HBO_PLUS_E_CLICK_NAME, HBO_PLUS_E$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "HBO_PLUS_E", "Click");
    } else {
      addToEvents(HBO_PLUS_E_NAME, CLICK_EVENT);
    } 
    HBO_FAMILY = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(TELA2_NAME, HBO_FAMILY_CLASS_REPL, HBO_FAMILY_NAME, hboFamilyReplInit), $result);
    } else {
      addToComponents(TELA2_NAME, HBO_FAMILY_CLASS, HBO_FAMILY_NAME, hboFamilyInit);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(HBO_FAMILY_CLICK_NAME, HBO_FAMILY$Click);
    } else {
      addToFormEnvironment(HBO_FAMILY_CLICK_NAME, HBO_FAMILY$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "HBO_FAMILY", "Click");
    } else {
      addToEvents(HBO_FAMILY_NAME, CLICK_EVENT);
    } 
    // Buttons record a Button class-name string. $define builds the instance from that string, so
    // the declared field type and the string have to agree.
    FX = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(TELA2_NAME, FX_CLASS_REPL, FX_NAME, fxReplInit), $result);
    } else {
      addToComponents(TELA2_NAME, FX_CLASS, FX_NAME, fxInit);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(FX_CLICK_NAME, FX$Click);
    } else {
      addToFormEnvironment(FX_CLICK_NAME, FX$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "FX", "Click");
    } else {
      addToEvents(FX_NAME, CLICK_EVENT);
    } 
    MAX = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(TELA2_NAME, MAX_CLASS_REPL, MAX_NAME, maxReplInit), $result);
    } else {
      addToComponents(TELA2_NAME, MAX_CLASS, MAX_NAME, maxInit);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(MAX_CLICK_NAME, MAX$Click);
    } else {
      addToFormEnvironment(MAX_CLICK_NAME, MAX$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "MAX", "Click");
    } else {
      addToEvents(MAX_NAME, CLICK_EVENT);
    } 
    MAX_PRIME = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(TELA2_NAME, MAX_PRIME_CLASS_REPL, MAX_PRIME_NAME, maxPrimeReplInit), $result);
    } else {
      addToComponents(TELA2_NAME, MAX_PRIME_CLASS, MAX_PRIME_NAME, maxPrimeInit);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(MAX_PRIME_CLICK_NAME, MAX_PRIME$Click);
    } else {
      addToFormEnvironment(MAX_PRIME_CLICK_NAME, MAX_PRIME$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "MAX_PRIME", "Click");
    } else {
      addToEvents(MAX_PRIME_NAME, CLICK_EVENT);
    } 
    MAX_PRIME_E = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(TELA2_NAME, MAX_PRIME_E_CLASS_REPL, MAX_PRIME_E_NAME, maxPrimeEReplInit), $result);
    } else {
      addToComponents(TELA2_NAME, MAX_PRIME_E_CLASS, MAX_PRIME_E_NAME, maxPrimeEInit);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(MAX_PRIME_E_CLICK_NAME, MAX_PRIME_E$Click);
    } else {
      addToFormEnvironment(MAX_PRIME_E_CLICK_NAME, MAX_PRIME_E$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "MAX_PRIME_E", "Click");
    } else {
      addToEvents(MAX_PRIME_E_NAME, CLICK_EVENT);
    } 
    MAX_UP = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(TELA2_NAME, MAX_UP_CLASS_REPL, MAX_UP_NAME, maxUpReplInit), $result);
    } else {
      addToComponents(TELA2_NAME, MAX_UP_CLASS, MAX_UP_NAME, maxUpInit);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(MAX_UP_CLICK_NAME, MAX_UP$Click);
    } else {
      addToFormEnvironment(MAX_UP_CLICK_NAME, MAX_UP$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "MAX_UP", "Click");
    } else {
      addToEvents(MAX_UP_NAME, CLICK_EVENT);
    } 
    MEGAPIX = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(TELA2_NAME, MEGAPIX_CLASS_REPL, MEGAPIX_NAME, megapixReplInit), $result);
    } else {
      addToComponents(TELA2_NAME, MEGAPIX_CLASS, MEGAPIX_NAME, megapixInit);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(MEGAPIX_CLICK_NAME, MEGAPIX$Click);
    } else {
      addToFormEnvironment(MEGAPIX_CLICK_NAME, MEGAPIX$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "MEGAPIX", "Click");
    } else {
      addToEvents(MEGAPIX_NAME, CLICK_EVENT);
    } 
    // This group's init thunks and handler are named differently from its field, but the wiring
    // still goes through the name symbols, so only the symbols and the field must match each
    // other.
    PARAMOUT = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(TELA2_NAME, PARAMOUT_CLASS_REPL, PARAMOUT_NAME, paramountReplInit), $result);
    } else {
      addToComponents(TELA2_NAME, PARAMOUT_CLASS, PARAMOUT_NAME, paramountInit);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(PARAMOUT_CLICK_NAME, PARAMOUT$Click);
    } else {
      addToFormEnvironment(PARAMOUT_CLICK_NAME, PARAMOUT$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "PARAMOUT", "Click");
    } else {
      addToEvents(PARAMOUT_NAME, CLICK_EVENT);
    } 
    SPACE = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(TELA2_NAME, SPACE_CLASS_REPL, SPACE_NAME, spaceReplInit), $result);
    } else {
      addToComponents(TELA2_NAME, SPACE_CLASS, SPACE_NAME, spaceInit);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SPACE_CLICK_NAME, SPACE$Click);
    } else {
      addToFormEnvironment(SPACE_CLICK_NAME, SPACE$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "SPACE", "Click");
    } else {
      addToEvents(SPACE_NAME, CLICK_EVENT);
    } 
    WARNER_CHANNEL = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(TELA2_NAME, WARNER_CHANNEL_CLASS_REPL, WARNER_CHANNEL_NAME, warnerChannelReplInit), $result);
    } else {
      addToComponents(TELA2_NAME, WARNER_CHANNEL_CLASS, WARNER_CHANNEL_NAME, warnerChannelInit);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(WARNER_CHANNEL_CLICK_NAME, WARNER_CHANNEL$Click);
    } else {
      addToFormEnvironment(WARNER_CHANNEL_CLICK_NAME, WARNER_CHANNEL$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "WARNER_CHANNEL", "Click");
    } else {
      addToEvents(WARNER_CHANNEL_NAME, CLICK_EVENT);
    } 
    STUDIO_UNIVERSAL = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(TELA2_NAME, STUDIO_UNIVERSAL_CLASS_REPL, STUDIO_UNIVERSAL_NAME, studioUniversalReplInit), $result);
    } else {
      addToComponents(TELA2_NAME, STUDIO_UNIVERSAL_CLASS, STUDIO_UNIVERSAL_NAME, studioUniversalInit);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(STUDIO_UNIVERSAL_CLICK_NAME, STUDIO_UNIVERSAL$Click);
    } else {
      addToFormEnvironment(STUDIO_UNIVERSAL_CLICK_NAME, STUDIO_UNIVERSAL$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "STUDIO_UNIVERSAL", "Click");
    } else {
      addToEvents(STUDIO_UNIVERSAL_NAME, CLICK_EVENT);
    } 
    SYFY = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(TELA2_NAME, SYFY_CLASS_REPL, SYFY_NAME, syfyReplInit), $result);
    } else {
      addToComponents(TELA2_NAME, SYFY_CLASS, SYFY_NAME, syfyInit);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYFY_CLICK_NAME, SYFY$Click);
    } else {
      addToFormEnvironment(SYFY_CLICK_NAME, SYFY$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "SYFY", "Click");
    } else {
      addToEvents(SYFY_NAME, CLICK_EVENT);
    } 
    // Groups are independent of one another; removing one group means removing its field, symbols,
    // ModuleMethods, property methods and handler, or the constructor and $define still reference
    // them.
    TCM = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(TELA2_NAME, TCM_CLASS_REPL, TCM_NAME, tcmReplInit), $result);
    } else {
      addToComponents(TELA2_NAME, TCM_CLASS, TCM_NAME, tcmInit);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(TCM_CLICK_NAME, TCM$Click);
    } else {
      addToFormEnvironment(TCM_CLICK_NAME, TCM$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "TCM", "Click");
    } else {
      addToEvents(TCM_NAME, CLICK_EVENT);
    } 
    TC_ACTION = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(TELA2_NAME, TC_ACTION_CLASS_REPL, TC_ACTION_NAME, tcActionReplInit), $result);
    } else {
      addToComponents(TELA2_NAME, TC_ACTION_CLASS, TC_ACTION_NAME, tcActionInit);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(TC_ACTION_CLICK_NAME, TC_ACTION$Click);
    } else {
      addToFormEnvironment(TC_ACTION_CLICK_NAME, TC_ACTION$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "TC_ACTION", "Click");
    } else {
      addToEvents(TC_ACTION_NAME, CLICK_EVENT);
    } 
    TC_CULT = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(TELA2_NAME, TC_CULT_CLASS_REPL, TC_CULT_NAME, tcCultReplInit), $result);
    } else {
      addToComponents(TELA2_NAME, TC_CULT_CLASS, TC_CULT_NAME, tcCultInit);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(TC_CULT_CLICK_NAME, TC_CULT$Click);
    } else {
      addToFormEnvironment(TC_CULT_CLICK_NAME, TC_CULT$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "TC_CULT", "Click");
    } else {
      addToEvents(TC_CULT_NAME, CLICK_EVENT);
    } 
    FOX = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(TELA2_NAME, FOX_CLASS_REPL, FOX_NAME, foxReplInit), $result);
    } else {
      addToComponents(TELA2_NAME, FOX_CLASS, FOX_NAME, foxInit);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(FOX_CLICK_NAME, FOX$Click);
    } else {
      addToFormEnvironment(FOX_CLICK_NAME, FOX$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "FOX", "Click");
    } else {
      addToEvents(FOX_NAME, CLICK_EVENT);
    } 
    TC_FUN = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(TELA2_NAME, TC_FUN_CLASS_REPL, TC_FUN_NAME, tcFunReplInit), $result);
    } else {
      addToComponents(TELA2_NAME, TC_FUN_CLASS, TC_FUN_NAME, tcFunInit);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(TC_FUN_CLICK_NAME, TC_FUN$Click);
    } else {
      addToFormEnvironment(TC_FUN_CLICK_NAME, TC_FUN$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "TC_FUN", "Click");
    } else {
      addToEvents(TC_FUN_NAME, CLICK_EVENT);
    } 
    TC_PIPOCA = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(TELA2_NAME, TC_PIPOCA_CLASS_REPL, TC_PIPOCA_NAME, tcPipocaReplInit), $result);
    } else {
      addToComponents(TELA2_NAME, TC_PIPOCA_CLASS, TC_PIPOCA_NAME, tcPipocaInit);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(TC_PIPOCA_CLICK_NAME, TC_PIPOCA$Click);
    } else {
      addToFormEnvironment(TC_PIPOCA_CLICK_NAME, TC_PIPOCA$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "TC_PIPOCA", "Click");
    } else {
      addToEvents(TC_PIPOCA_NAME, CLICK_EVENT);
    } 
    TC_PREMIUM = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(TELA2_NAME, TC_PREMIUM_CLASS_REPL, TC_PREMIUM_NAME, tcPremiumReplInit), $result);
    } else {
      addToComponents(TELA2_NAME, TC_PREMIUM_CLASS, TC_PREMIUM_NAME, tcPremiumInit);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(TC_PREMIUM_CLICK_NAME, TC_PREMIUM$Click);
    } else {
      addToFormEnvironment(TC_PREMIUM_CLICK_NAME, TC_PREMIUM$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "TC_PREMIUM", "Click");
    } else {
      addToEvents(TC_PREMIUM_NAME, CLICK_EVENT);
    } 
    TC_TOUCH = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(TELA2_NAME, TC_TOUCH_CLASS_REPL, TC_TOUCH_NAME, tcTouchReplInit), $result);
    } else {
      addToComponents(TELA2_NAME, TC_TOUCH_CLASS, TC_TOUCH_NAME, tcTouchInit);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(TC_TOUCH_CLICK_NAME, TC_TOUCH$Click);
    } else {
      addToFormEnvironment(TC_TOUCH_CLICK_NAME, TC_TOUCH$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "TC_TOUCH", "Click");
    } else {
      addToEvents(TC_TOUCH_NAME, CLICK_EVENT);
    } 
    TNT = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(TELA2_NAME, TNT_CLASS_REPL, TNT_NAME, tntReplInit), $result);
    } else {
      addToComponents(TELA2_NAME, TNT_CLASS, TNT_NAME, tntInit);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(TNT_CLICK_NAME, TNT$Click);
    } else {
      addToFormEnvironment(TNT_CLICK_NAME, TNT$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "TNT", "Click");
    } else {
      addToEvents(TNT_NAME, CLICK_EVENT);
    } 
    TNT_SERIES = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(TELA2_NAME, TNT_SERIES_CLASS_REPL, TNT_SERIES_NAME, tntSeriesReplInit), $result);
    } else {
      addToComponents(TELA2_NAME, TNT_SERIES_CLASS, TNT_SERIES_NAME, tntSeriesInit);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(TNT_SERIES_CLICK_NAME, TNT_SERIES$Click);
    } else {
      addToFormEnvironment(TNT_SERIES_CLICK_NAME, TNT_SERIES$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "TNT_SERIES", "Click");
    } else {
      addToEvents(TNT_SERIES_NAME, CLICK_EVENT);
    } 
    UNIVERSAL_CHANNEL = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(TELA2_NAME, UNIVERSAL_CHANNEL_CLASS_REPL, UNIVERSAL_CHANNEL_NAME, universalChannelReplInit), $result);
    } else {
      addToComponents(TELA2_NAME, UNIVERSAL_CHANNEL_CLASS, UNIVERSAL_CHANNEL_NAME, universalChannelInit);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(UNIVERSAL_CHANNEL_CLICK_NAME, UNIVERSAL_CHANNEL$Click);
    } else {
      addToFormEnvironment(UNIVERSAL_CHANNEL_CLICK_NAME, UNIVERSAL_CHANNEL$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "UNIVERSAL_CHANNEL", "Click");
    } else {
      addToEvents(UNIVERSAL_CHANNEL_NAME, CLICK_EVENT);
    } 
    FOX_PREMIUM_1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(TELA2_NAME, FOX_PREMIUM_1_CLASS_REPL, FOX_PREMIUM_1_NAME, foxPremium1ReplInit), $result);
    } else {
      addToComponents(TELA2_NAME, FOX_PREMIUM_1_CLASS, FOX_PREMIUM_1_NAME, foxPremium1Init);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(FOX_PREMIUM_1_CLICK_NAME, FOX_PREMIUM_1$Click);
    } else {
      addToFormEnvironment(FOX_PREMIUM_1_CLICK_NAME, FOX_PREMIUM_1$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "FOX_PREMIUM_1", "Click");
    } else {
      addToEvents(FOX_PREMIUM_1_NAME, CLICK_EVENT);
    } 
    FOX_PREMIUM_2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(TELA2_NAME, FOX_PREMIUM_2_CLASS_REPL, FOX_PREMIUM_2_NAME, foxPremium2ReplInit), $result);
    } else {
      addToComponents(TELA2_NAME, FOX_PREMIUM_2_CLASS, FOX_PREMIUM_2_NAME, foxPremium2Init);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(FOX_PREMIUM_2_CLICK_NAME, FOX_PREMIUM_2$Click);
    } else {
      addToFormEnvironment(FOX_PREMIUM_2_CLICK_NAME, FOX_PREMIUM_2$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "FOX_PREMIUM_2", "Click");
    } else {
      addToEvents(FOX_PREMIUM_2_NAME, CLICK_EVENT);
    } 
    // This group's property methods also set Height, unlike most buttons, but its wiring here is
    // identical to the others.
    HBO_SIGNATURE = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(TELA2_NAME, HBO_SIGNATURE_CLASS_REPL, HBO_SIGNATURE_NAME, hboSignatureReplInit), $result);
    } else {
      addToComponents(TELA2_NAME, HBO_SIGNATURE_CLASS, HBO_SIGNATURE_NAME, hboSignatureInit);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(HBO_SIGNATURE_CLICK_NAME, HBO_SIGNATURE$Click);
    } else {
      addToFormEnvironment(HBO_SIGNATURE_CLICK_NAME, HBO_SIGNATURE$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "HBO_SIGNATURE", "Click");
    } else {
      addToEvents(HBO_SIGNATURE_NAME, CLICK_EVENT);
    } 
    CINE_MAIS = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(TELA2_NAME, CINE_MAIS_CLASS_REPL, CINE_MAIS_NAME, cineMaisReplInit), $result);
    } else {
      addToComponents(TELA2_NAME, CINE_MAIS_CLASS, CINE_MAIS_NAME, cineMaisInit);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(CINE_MAIS_CLICK_NAME, CINE_MAIS$Click);
    } else {
      addToFormEnvironment(CINE_MAIS_CLICK_NAME, CINE_MAIS$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "CINE_MAIS", "Click");
    } else {
      addToEvents(CINE_MAIS_NAME, CLICK_EVENT);
    } 
    CINEMAX = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(TELA2_NAME, CINEMAX_CLASS_REPL, CINEMAX_NAME, cinemaxReplInit), $result);
    } else {
      addToComponents(TELA2_NAME, CINEMAX_CLASS, CINEMAX_NAME, cinemaxInit);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(CINEMAX_CLICK_NAME, CINEMAX$Click);
    } else {
      addToFormEnvironment(CINEMAX_CLICK_NAME, CINEMAX$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "CINEMAX", "Click");
    } else {
      addToEvents(CINEMAX_NAME, CLICK_EVENT);
    } 
    AE2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(TELA2_NAME, AE2_CLASS_REPL, AE2_NAME, ae2ReplInit), $result);
    } else {
      addToComponents(TELA2_NAME, AE2_CLASS, AE2_NAME, ae2Init);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(AE2_CLICK_NAME, AE2$Click);
    } else {
      addToFormEnvironment(AE2_CLICK_NAME, AE2$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AE2", "Click");
    } else {
      addToEvents(AE2_NAME, CLICK_EVENT);
    } 
    // Last button group. After it only non-button components remain, and those get no handler or
    // event registration.
    Prime_Box_Brasil = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(TELA2_NAME, PRIME_BOX_BRASIL_CLASS_REPL, PRIME_BOX_BRASIL_NAME, primeBoxBrasilReplInit), $result);
    } else {
      addToComponents(TELA2_NAME, PRIME_BOX_BRASIL_CLASS, PRIME_BOX_BRASIL_NAME, primeBoxBrasilInit);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(PRIME_BOX_BRASIL_CLICK_NAME, Prime_Box_Brasil$Click);
    } else {
      addToFormEnvironment(PRIME_BOX_BRASIL_CLICK_NAME, Prime_Box_Brasil$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Prime_Box_Brasil", "Click");
    } else {
      addToEvents(PRIME_BOX_BRASIL_NAME, CLICK_EVENT);
    } 
    // The ad banner gets only a component entry: no Click handler and no event registration.
    AdMob_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(TELA2_NAME, ADMOB_BANNER_CLASS_REPL, ADMOB_BANNER1_NAME, admobBanner1ReplInit), $result);
    } else {
      addToComponents(TELA2_NAME, ADMOB_BANNER_CLASS, ADMOB_BANNER1_NAME, admobBanner1Init);
    } 
    // The activity starter gets FALSE instead of an init thunk. $define skips FALSE thunks, so the
    // starter keeps its class defaults until a Click handler sets Action and DataUri.
    IniciadorDeAtividades1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(TELA2_NAME, ACTIVITY_STARTER_CLASS_REPL, INICIADOR_NAME, Boolean.FALSE), $result);
    } else {
      addToComponents(TELA2_NAME, ACTIVITY_STARTER_CLASS, INICIADOR_NAME, Boolean.FALSE);
    } 
    // The first interstitial ad component gets a component entry only. tela2$Initialize later asks
    // it to load an ad.
    AdMob_Interstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(TELA2_NAME, ADMOB_INTERSTITIAL1_CLASS_REPL, ADMOB_INTERSTITIAL1_NAME, admobInterstitial1ReplInit), $result);
    } else {
      addToComponents(TELA2_NAME, ADMOB_INTERSTITIAL1_CLASS, ADMOB_INTERSTITIAL1_NAME, admobInterstitial1Init);
    } 
    AdMob_Interstitial2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(TELA2_NAME, ADMOB_INTERSTITIAL2_CLASS_REPL, ADMOB_INTERSTITIAL2_NAME, admobInterstitial2ReplInit), $result);
    } else {
      addToComponents(TELA2_NAME, ADMOB_INTERSTITIAL2_CLASS, ADMOB_INTERSTITIAL2_NAME, admobInterstitial2Init);
    } 
    // Called last, after every descriptor, handler binding and event has been recorded or applied.
    runtime.initRuntime();
  }
  
  /**
   * Holds the same seven form settings, in the same order, as the REPL branch of run(CallContext),
   * and returns the result of the last one. The two copies must be kept in step by hand.
   */
  static Object initializeForm() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TELA2_NAME, ACTION_BAR_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(TELA2_NAME, APP_NAME_PROPERTY, "tviptvgratuito", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(TELA2_NAME, BACKGROUND_IMAGE_PROPERTY, "poligonal-fundo-amarelo_1048-977.jpg", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(TELA2_NAME, SCROLLABLE_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(TELA2_NAME, SHOW_STATUS_BAR_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(TELA2_NAME, TITLE_PROPERTY, "tela2", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(TELA2_NAME, TITLE_VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
  }
  
  /**
   * Handler for the form's Initialize event. It makes this the current form, then calls LoadAd
   * with no arguments on the banner and then on both interstitial components, returning the last
   * call's result. It reaches the components by name symbol, so they must already be bound in the
   * form environment, which $define does in its creation loop.
   */
  public Object tela2$Initialize() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(ADMOB_BANNER1_NAME, LOAD_AD_METHOD, LList.Empty, LList.Empty);
    runtime.callComponentMethod(ADMOB_INTERSTITIAL1_NAME, LOAD_AD_METHOD, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(ADMOB_INTERSTITIAL2_NAME, LOAD_AD_METHOD, LList.Empty, LList.Empty);
  }
  
  /**
   * Sets Height, Width and Picture in that order. Picture names an asset file bundled with the
   * app. It is identical to imagem1ReplProps, and the two must be changed together.
   */
  static Object imagem1Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(IMAGEM1_NAME, HEIGHT_PROPERTY, IMAGEM1_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGEM1_NAME, WIDTH_PROPERTY, IMAGEM1_WIDTH, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(IMAGEM1_NAME, PICTURE_PROPERTY, "APPINFANTIL.png", TEXT_TYPE);
  }
  
  /**
   * REPL twin of imagem1Props, with the same three settings and the same return value.
   */
  static Object imagem1ReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(IMAGEM1_NAME, HEIGHT_PROPERTY, IMAGEM1_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGEM1_NAME, WIDTH_PROPERTY, IMAGEM1_WIDTH, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(IMAGEM1_NAME, PICTURE_PROPERTY, "APPINFANTIL.png", TEXT_TYPE);
  }
  
  /**
   * Sets Width to the shared -2 value through the number coercion, then the label Text. It returns
   * the Text setter's result.
   */
  static Object axnProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(AXN_NAME, WIDTH_PROPERTY, AUTO_SIZE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(AXN_NAME, TEXT_PROPERTY, "AXN", TEXT_TYPE);
  }
  
  /**
   * Same two settings as the method above. A label change must be made in both.
   */
  static Object axnReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(AXN_NAME, WIDTH_PROPERTY, AUTO_SIZE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(AXN_NAME, TEXT_PROPERTY, "AXN", TEXT_TYPE);
  }
  
  /**
   * Makes this the current form, sets the shared starter's Action to the Android VIEW intent
   * action and its DataUri to this button's address, then calls StartActivity with empty argument
   * and type lists. Both property writes must come before StartActivity, which launches with
   * whatever values the starter holds. dispatchEvent applies this handler to the event's argument
   * list, so it expects that list to be empty.
   */
  public Object AXN$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(INICIADOR_NAME, ACTION_PROPERTY, "android.intent.action.VIEW", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(INICIADOR_NAME, DATA_URI_PROPERTY, "http://media.example:80/live/USERNAME/PASSWORD/36991.ts", TEXT_TYPE);
    return runtime.callComponentMethod(INICIADOR_NAME, START_ACTIVITY_METHOD, LList.Empty, LList.Empty);
  }
  
  /**
   * Width and label for this button, set in the same order as every other button: Width first,
   * then Text.
   */
  static Object amcProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(AMC_NAME, WIDTH_PROPERTY, AUTO_SIZE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(AMC_NAME, TEXT_PROPERTY, "AMC", TEXT_TYPE);
  }
  
  /**
   * Mirrors the method above. The two copies are the only places this button's label is set.
   */
  static Object amcReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(AMC_NAME, WIDTH_PROPERTY, AUTO_SIZE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(AMC_NAME, TEXT_PROPERTY, "AMC", TEXT_TYPE);
  }
  
  /**
   * The same three-step launch with a different DataUri. The starter is shared by all handlers, so
   * a click overwrites whatever the previous click left and nothing is reset afterwards.
   */
  public Object AMC$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(INICIADOR_NAME, ACTION_PROPERTY, "android.intent.action.VIEW", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(INICIADOR_NAME, DATA_URI_PROPERTY, "http://media.example:80/live/USERNAME/PASSWORD/36928.ts", TEXT_TYPE);
    return runtime.callComponentMethod(INICIADOR_NAME, START_ACTIVITY_METHOD, LList.Empty, LList.Empty);
  }
  
  /**
   * Returns the result of the last setter. Nothing in this class uses that value.
   */
  static Object sonyProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SONY_NAME, WIDTH_PROPERTY, AUTO_SIZE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SONY_NAME, TEXT_PROPERTY, "SONY", TEXT_TYPE);
  }
  
  /**
   * REPL copy with the same Width and Text values.
   */
  static Object sonyReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SONY_NAME, WIDTH_PROPERTY, AUTO_SIZE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SONY_NAME, TEXT_PROPERTY, "SONY", TEXT_TYPE);
  }
  
  /**
   * Returns StartActivity's result. dispatchEvent ignores it and only records that the handler
   * finished without throwing.
   */
  public Object SONY$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(INICIADOR_NAME, ACTION_PROPERTY, "android.intent.action.VIEW", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(INICIADOR_NAME, DATA_URI_PROPERTY, "http://media.example:80/live/USERNAME/PASSWORD/37007.ts", TEXT_TYPE);
    return runtime.callComponentMethod(INICIADOR_NAME, START_ACTIVITY_METHOD, LList.Empty, LList.Empty);
  }
  
  /**
   * The label Text passes through the text coercion, so the literal is handed on as a string.
   */
  static Object hboProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HBO_NAME, WIDTH_PROPERTY, AUTO_SIZE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HBO_NAME, TEXT_PROPERTY, "HBO", TEXT_TYPE);
  }
  
  /**
   * The same settings as the method above, kept as a separate copy.
   */
  static Object hboReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HBO_NAME, WIDTH_PROPERTY, AUTO_SIZE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HBO_NAME, TEXT_PROPERTY, "HBO", TEXT_TYPE);
  }
  
  /**
   * An exception from the setters or from StartActivity propagates into dispatchEvent's catch,
   * which logs it and shows a runtime error alert.
   */
  public Object HBO$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(INICIADOR_NAME, ACTION_PROPERTY, "android.intent.action.VIEW", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(INICIADOR_NAME, DATA_URI_PROPERTY, "http://media.example:80/live/USERNAME/PASSWORD/36964.ts", TEXT_TYPE);
    return runtime.callComponentMethod(INICIADOR_NAME, START_ACTIVITY_METHOD, LList.Empty, LList.Empty);
  }
  
  /**
   * The label contains a space while the component name uses an underscore. The label is display
   * text only and plays no part in lookups.
   */
  static Object hbo2Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HBO_2_NAME, WIDTH_PROPERTY, AUTO_SIZE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HBO_2_NAME, TEXT_PROPERTY, "HBO 2", TEXT_TYPE);
  }
  
  /**
   * Twin of the method above. Keep the label text identical in both.
   */
  static Object hbo2ReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HBO_2_NAME, WIDTH_PROPERTY, AUTO_SIZE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HBO_2_NAME, TEXT_PROPERTY, "HBO 2", TEXT_TYPE);
  }
  
  /**
   * The address goes through the text coercion like the Action value. Between most handlers only
   * the last path segment of the address differs.
   */
  public Object HBO_2$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(INICIADOR_NAME, ACTION_PROPERTY, "android.intent.action.VIEW", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(INICIADOR_NAME, DATA_URI_PROPERTY, "http://media.example:80/live/USERNAME/PASSWORD/36966.ts", TEXT_TYPE);
    return runtime.callComponentMethod(INICIADOR_NAME, START_ACTIVITY_METHOD, LList.Empty, LList.Empty);
  }
  
  /**
   * Sets Width and then Text. Neither value depends on any other component.
   */
  static Object hboPlusProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HBO_PLUS_NAME, WIDTH_PROPERTY, AUTO_SIZE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HBO_PLUS_NAME, TEXT_PROPERTY, "HBO PLUS", TEXT_TYPE);
  }
  
  /**
   * REPL copy of the two settings above.
   */
  static Object hboPlusReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HBO_PLUS_NAME, WIDTH_PROPERTY, AUTO_SIZE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HBO_PLUS_NAME, TEXT_PROPERTY, "HBO PLUS", TEXT_TYPE);
  }
  
  /**
   * runtime.setThisForm comes first, before any component is reached by name. The starter is
   * addressed through INICIADOR_NAME, never through its Java field.
   */
  public Object HBO_PLUS$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(INICIADOR_NAME, ACTION_PROPERTY, "android.intent.action.VIEW", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(INICIADOR_NAME, DATA_URI_PROPERTY, "http://media.example:80/live/USERNAME/PASSWORD/36963.ts", TEXT_TYPE);
    return runtime.callComponentMethod(INICIADOR_NAME, START_ACTIVITY_METHOD, LList.Empty, LList.Empty);
  }
  
  /**
   * Label and width for this button. It does not touch Height, which stays at the runtime default.
   */
  static Object hboPlusEProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HBO_PLUS_E_NAME, WIDTH_PROPERTY, AUTO_SIZE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HBO_PLUS_E_NAME, TEXT_PROPERTY, "HBO PLUS E", TEXT_TYPE);
  }
  
  /**
   * Same Width and Text as the non-REPL copy.
   */
  static Object hboPlusEReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HBO_PLUS_E_NAME, WIDTH_PROPERTY, AUTO_SIZE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HBO_PLUS_E_NAME, TEXT_PROPERTY, "HBO PLUS E", TEXT_TYPE);
  }
  
  /**
   * Clicking again repeats the same writes and starts another activity. The handler keeps no state
   * of its own between clicks.
   */
  public Object HBO_PLUS_E$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(INICIADOR_NAME, ACTION_PROPERTY, "android.intent.action.VIEW", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(INICIADOR_NAME, DATA_URI_PROPERTY, "http://media.example:80/live/USERNAME/PASSWORD/37083.ts", TEXT_TYPE);
    return runtime.callComponentMethod(INICIADOR_NAME, START_ACTIVITY_METHOD, LList.Empty, LList.Empty);
  }
  
  /**
   * The same two-property pattern as the other buttons.
   */
  static Object hboFamilyProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HBO_FAMILY_NAME, WIDTH_PROPERTY, AUTO_SIZE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HBO_FAMILY_NAME, TEXT_PROPERTY, "HBO FAMILY", TEXT_TYPE);
  }
  
  /**
   * REPL copy. Edits to the label belong in both methods.
   */
  static Object hboFamilyReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HBO_FAMILY_NAME, WIDTH_PROPERTY, AUTO_SIZE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HBO_FAMILY_NAME, TEXT_PROPERTY, "HBO FAMILY", TEXT_TYPE);
  }
  
  /**
   * The Action literal is Android's standard view action. Paired with an http DataUri, it asks the
   * system for an app that can open that address.
   */
  public Object HBO_FAMILY$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(INICIADOR_NAME, ACTION_PROPERTY, "android.intent.action.VIEW", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(INICIADOR_NAME, DATA_URI_PROPERTY, "http://media.example:80/live/USERNAME/PASSWORD/36965.ts", TEXT_TYPE);
    return runtime.callComponentMethod(INICIADOR_NAME, START_ACTIVITY_METHOD, LList.Empty, LList.Empty);
  }
  
  /**
   * Width is set before Text. Both go through setAndCoerceProperty$Ex with their type tag.
   */
  static Object fxProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(FX_NAME, WIDTH_PROPERTY, AUTO_SIZE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(FX_NAME, TEXT_PROPERTY, "FX", TEXT_TYPE);
  }
  
  /**
   * Mirrors the method above.
   */
  static Object fxReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(FX_NAME, WIDTH_PROPERTY, AUTO_SIZE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(FX_NAME, TEXT_PROPERTY, "FX", TEXT_TYPE);
  }
  
  /**
   * This method is reachable only through its ModuleMethod wrapper, bound under its Click symbol
   * in run(CallContext). A new button needs that wrapper, a selector, the binding and a Click
   * registration, or dispatchEvent finds nothing to call.
   */
  public Object FX$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(INICIADOR_NAME, ACTION_PROPERTY, "android.intent.action.VIEW", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(INICIADOR_NAME, DATA_URI_PROPERTY, "http://media.example:80/live/USERNAME/PASSWORD/36969.ts", TEXT_TYPE);
    return runtime.callComponentMethod(INICIADOR_NAME, START_ACTIVITY_METHOD, LList.Empty, LList.Empty);
  }
  
  /**
   * Label and width, with the last setter's result returned.
   */
  static Object maxProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(MAX_NAME, WIDTH_PROPERTY, AUTO_SIZE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(MAX_NAME, TEXT_PROPERTY, "MAX", TEXT_TYPE);
  }
  
  /**
   * REPL twin holding the same values.
   */
  static Object maxReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(MAX_NAME, WIDTH_PROPERTY, AUTO_SIZE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(MAX_NAME, TEXT_PROPERTY, "MAX", TEXT_TYPE);
  }
  
  /**
   * Bound in the form environment under this button's Click symbol. lookupHandler reaches it from
   * the component and event names that dispatchEvent receives.
   */
  public Object MAX$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(INICIADOR_NAME, ACTION_PROPERTY, "android.intent.action.VIEW", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(INICIADOR_NAME, DATA_URI_PROPERTY, "http://media.example:80/live/USERNAME/PASSWORD/36913.ts", TEXT_TYPE);
    return runtime.callComponentMethod(INICIADOR_NAME, START_ACTIVITY_METHOD, LList.Empty, LList.Empty);
  }
  
  /**
   * Same pattern. The label text has a space where the component name has an underscore.
   */
  static Object maxPrimeProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(MAX_PRIME_NAME, WIDTH_PROPERTY, AUTO_SIZE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(MAX_PRIME_NAME, TEXT_PROPERTY, "MAX PRIME", TEXT_TYPE);
  }
  
  /**
   * Keep in step with the method above.
   */
  static Object maxPrimeReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(MAX_PRIME_NAME, WIDTH_PROPERTY, AUTO_SIZE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(MAX_PRIME_NAME, TEXT_PROPERTY, "MAX PRIME", TEXT_TYPE);
  }
  
  /**
   * The empty LList arguments mean StartActivity is called with no arguments and no declared
   * argument types.
   */
  public Object MAX_PRIME$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(INICIADOR_NAME, ACTION_PROPERTY, "android.intent.action.VIEW", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(INICIADOR_NAME, DATA_URI_PROPERTY, "http://media.example:80/live/USERNAME/PASSWORD/36912.ts", TEXT_TYPE);
    return runtime.callComponentMethod(INICIADOR_NAME, START_ACTIVITY_METHOD, LList.Empty, LList.Empty);
  }
  
  /**
   * Width and label only; no Height.
   */
  static Object maxPrimeEProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(MAX_PRIME_E_NAME, WIDTH_PROPERTY, AUTO_SIZE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(MAX_PRIME_E_NAME, TEXT_PROPERTY, "MAX PRIME E", TEXT_TYPE);
  }
  
  /**
   * REPL copy of the same two settings.
   */
  static Object maxPrimeEReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(MAX_PRIME_E_NAME, WIDTH_PROPERTY, AUTO_SIZE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(MAX_PRIME_E_NAME, TEXT_PROPERTY, "MAX PRIME E", TEXT_TYPE);
  }
  
  /**
   * Only the DataUri literal distinguishes one handler from another, so editing a button's address
   * means editing just that literal.
   */
  public Object MAX_PRIME_E$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(INICIADOR_NAME, ACTION_PROPERTY, "android.intent.action.VIEW", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(INICIADOR_NAME, DATA_URI_PROPERTY, "http://media.example:80/live/USERNAME/PASSWORD/37074.ts", TEXT_TYPE);
    return runtime.callComponentMethod(INICIADOR_NAME, START_ACTIVITY_METHOD, LList.Empty, LList.Empty);
  }
  
  /**
   * Width then Text for this button.
   */
  static Object maxUpProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(MAX_UP_NAME, WIDTH_PROPERTY, AUTO_SIZE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(MAX_UP_NAME, TEXT_PROPERTY, "MAX UP", TEXT_TYPE);
  }
  
  /**
   * The same values as the method above.
   */
  static Object maxUpReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(MAX_UP_NAME, WIDTH_PROPERTY, AUTO_SIZE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(MAX_UP_NAME, TEXT_PROPERTY, "MAX UP", TEXT_TYPE);
  }
  
  /**
   * The starter was given FALSE as its init thunk, so these per-click writes are the only
   * configuration it ever receives.
   */
  public Object MAX_UP$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(INICIADOR_NAME, ACTION_PROPERTY, "android.intent.action.VIEW", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(INICIADOR_NAME, DATA_URI_PROPERTY, "http://media.example:80/live/USERNAME/PASSWORD/36911.ts", TEXT_TYPE);
    return runtime.callComponentMethod(INICIADOR_NAME, START_ACTIVITY_METHOD, LList.Empty, LList.Empty);
  }
  
  /**
   * Two settings; returns the Text setter's result.
   */
  static Object megapixProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(MEGAPIX_NAME, WIDTH_PROPERTY, AUTO_SIZE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(MEGAPIX_NAME, TEXT_PROPERTY, "MEGAPIX", TEXT_TYPE);
  }
  
  /**
   * REPL copy of the method above.
   */
  static Object megapixReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(MEGAPIX_NAME, WIDTH_PROPERTY, AUTO_SIZE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(MEGAPIX_NAME, TEXT_PROPERTY, "MEGAPIX", TEXT_TYPE);
  }
  
  /**
   * The handler takes no parameters. If dispatchEvent passed a non-empty argument list, the apply
   * would fail and end up in its catch block.
   */
  public Object MEGAPIX$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(INICIADOR_NAME, ACTION_PROPERTY, "android.intent.action.VIEW", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(INICIADOR_NAME, DATA_URI_PROPERTY, "http://media.example:80/live/USERNAME/PASSWORD/36958.ts", TEXT_TYPE);
    return runtime.callComponentMethod(INICIADOR_NAME, START_ACTIVITY_METHOD, LList.Empty, LList.Empty);
  }
  
  /**
   * The label text set here is shown as written and is independent of the component name.
   */
  static Object paramountProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(PARAMOUT_NAME, WIDTH_PROPERTY, AUTO_SIZE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(PARAMOUT_NAME, TEXT_PROPERTY, "PARAMONT", TEXT_TYPE);
  }
  
  /**
   * REPL copy. The label must match the method above.
   */
  static Object paramountReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(PARAMOUT_NAME, WIDTH_PROPERTY, AUTO_SIZE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(PARAMOUT_NAME, TEXT_PROPERTY, "PARAMONT", TEXT_TYPE);
  }
  
  /**
   * Same launch sequence, but this handler's address ends in .m3u8 while the others shown end in
   * .ts. The starter passes the address on as given.
   */
  public Object PARAMOUT$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(INICIADOR_NAME, ACTION_PROPERTY, "android.intent.action.VIEW", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(INICIADOR_NAME, DATA_URI_PROPERTY, "http://media.example:80/live/USERNAME/PASSWORD/36953.m3u8", TEXT_TYPE);
    return runtime.callComponentMethod(INICIADOR_NAME, START_ACTIVITY_METHOD, LList.Empty, LList.Empty);
  }
  
  /**
   * Width and Text, in the usual order.
   */
  static Object spaceProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SPACE_NAME, WIDTH_PROPERTY, AUTO_SIZE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SPACE_NAME, TEXT_PROPERTY, "SPACE", TEXT_TYPE);
  }
  
  /**
   * Mirror of the method above.
   */
  static Object spaceReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SPACE_NAME, WIDTH_PROPERTY, AUTO_SIZE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SPACE_NAME, TEXT_PROPERTY, "SPACE", TEXT_TYPE);
  }
  
  /**
   * In REPL mode this handler is bound with addToCurrentFormEnvironment rather than this form's
   * addToFormEnvironment. The method body is the same either way.
   */
  public Object SPACE$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(INICIADOR_NAME, ACTION_PROPERTY, "android.intent.action.VIEW", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(INICIADOR_NAME, DATA_URI_PROPERTY, "http://media.example:80/live/USERNAME/PASSWORD/36944.ts", TEXT_TYPE);
    return runtime.callComponentMethod(INICIADOR_NAME, START_ACTIVITY_METHOD, LList.Empty, LList.Empty);
  }
  
  /**
   * Label with a space, set after the width.
   */
  static Object warnerChannelProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(WARNER_CHANNEL_NAME, WIDTH_PROPERTY, AUTO_SIZE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(WARNER_CHANNEL_NAME, TEXT_PROPERTY, "WARNER CHANNEL", TEXT_TYPE);
  }
  
  /**
   * Same two settings as the non-REPL copy.
   */
  static Object warnerChannelReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(WARNER_CHANNEL_NAME, WIDTH_PROPERTY, AUTO_SIZE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(WARNER_CHANNEL_NAME, TEXT_PROPERTY, "WARNER CHANNEL", TEXT_TYPE);
  }
  
  /**
   * Reaching the starter by name requires $define to have bound it in the form environment during
   * its component loop, which happens before the form's Initialize calls.
   */
  public Object WARNER_CHANNEL$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(INICIADOR_NAME, ACTION_PROPERTY, "android.intent.action.VIEW", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(INICIADOR_NAME, DATA_URI_PROPERTY, "http://media.example:80/live/USERNAME/PASSWORD/36930.ts", TEXT_TYPE);
    return runtime.callComponentMethod(INICIADOR_NAME, START_ACTIVITY_METHOD, LList.Empty, LList.Empty);
  }
  
  /**
   * Width then label text.
   */
  static Object studioUniversalProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(STUDIO_UNIVERSAL_NAME, WIDTH_PROPERTY, AUTO_SIZE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(STUDIO_UNIVERSAL_NAME, TEXT_PROPERTY, "STUDIO UNIVERSAL", TEXT_TYPE);
  }
  
  /**
   * REPL copy of the settings above.
   */
  static Object studioUniversalReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(STUDIO_UNIVERSAL_NAME, WIDTH_PROPERTY, AUTO_SIZE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(STUDIO_UNIVERSAL_NAME, TEXT_PROPERTY, "STUDIO UNIVERSAL", TEXT_TYPE);
  }
  
  /**
   * Three starter calls in a fixed order: Action, then DataUri, then StartActivity. A property
   * changed after StartActivity would only affect the next click.
   */
  public Object STUDIO_UNIVERSAL$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(INICIADOR_NAME, ACTION_PROPERTY, "android.intent.action.VIEW", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(INICIADOR_NAME, DATA_URI_PROPERTY, "http://media.example:80/live/USERNAME/PASSWORD/36904.ts", TEXT_TYPE);
    return runtime.callComponentMethod(INICIADOR_NAME, START_ACTIVITY_METHOD, LList.Empty, LList.Empty);
  }
  
  /**
   * The same two-property pattern as its neighbours.
   */
  static Object syfyProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYFY_NAME, WIDTH_PROPERTY, AUTO_SIZE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYFY_NAME, TEXT_PROPERTY, "SYFY", TEXT_TYPE);
  }
  
  /**
   * Mirrors the method above.
   */
  static Object syfyReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYFY_NAME, WIDTH_PROPERTY, AUTO_SIZE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYFY_NAME, TEXT_PROPERTY, "SYFY", TEXT_TYPE);
  }
  
  /**
   * Returns StartActivity's result to the Scheme apply in dispatchEvent, which discards it.
   */
  public Object SYFY$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(INICIADOR_NAME, ACTION_PROPERTY, "android.intent.action.VIEW", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(INICIADOR_NAME, DATA_URI_PROPERTY, "http://media.example:80/live/USERNAME/PASSWORD/36903.ts", TEXT_TYPE);
    return runtime.callComponentMethod(INICIADOR_NAME, START_ACTIVITY_METHOD, LList.Empty, LList.Empty);
  }
  
  /**
   * Width and label; returns the last setter's result.
   */
  static Object tcmProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TCM_NAME, WIDTH_PROPERTY, AUTO_SIZE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(TCM_NAME, TEXT_PROPERTY, "TCM", TEXT_TYPE);
  }
  
  /**
   * REPL copy, same values.
   */
  static Object tcmReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TCM_NAME, WIDTH_PROPERTY, AUTO_SIZE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(TCM_NAME, TEXT_PROPERTY, "TCM", TEXT_TYPE);
  }
  
  /**
   * The same handler shape as every other button. Only the final path segment of DataUri changes.
   */
  public Object TCM$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(INICIADOR_NAME, ACTION_PROPERTY, "android.intent.action.VIEW", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(INICIADOR_NAME, DATA_URI_PROPERTY, "http://media.example:80/live/USERNAME/PASSWORD/37037.ts", TEXT_TYPE);
    return runtime.callComponentMethod(INICIADOR_NAME, START_ACTIVITY_METHOD, LList.Empty, LList.Empty);
  }
  
  /**
   * The label text is longer than the component name suggests. Only the display changes, not the
   * lookup.
   */
  static Object tcActionProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TC_ACTION_NAME, WIDTH_PROPERTY, AUTO_SIZE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(TC_ACTION_NAME, TEXT_PROPERTY, "TELECINE ACTION", TEXT_TYPE);
  }
  
  /**
   * Keep in step with the method above.
   */
  static Object tcActionReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TC_ACTION_NAME, WIDTH_PROPERTY, AUTO_SIZE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(TC_ACTION_NAME, TEXT_PROPERTY, "TELECINE ACTION", TEXT_TYPE);
  }
  
  /**
   * Errors here surface as an alert through processException, after dispatchEvent has logged the
   * message and printed the stack trace.
   */
  public Object TC_ACTION$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(INICIADOR_NAME, ACTION_PROPERTY, "android.intent.action.VIEW", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(INICIADOR_NAME, DATA_URI_PROPERTY, "http://media.example:80/live/USERNAME/PASSWORD/36939.ts", TEXT_TYPE);
    return runtime.callComponentMethod(INICIADOR_NAME, START_ACTIVITY_METHOD, LList.Empty, LList.Empty);
  }
  
  /**
   * Width first, then the label.
   */
  static Object tcCultProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TC_CULT_NAME, WIDTH_PROPERTY, AUTO_SIZE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(TC_CULT_NAME, TEXT_PROPERTY, "TELECINE CULT", TEXT_TYPE);
  }
  
  /**
   * REPL twin.
   */
  static Object tcCultReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TC_CULT_NAME, WIDTH_PROPERTY, AUTO_SIZE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(TC_CULT_NAME, TEXT_PROPERTY, "TELECINE CULT", TEXT_TYPE);
  }
  
  /**
   * Every call is a by-name runtime call, so a typo in INICIADOR_NAME's text would break every
   * handler at once rather than just this one.
   */
  public Object TC_CULT$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(INICIADOR_NAME, ACTION_PROPERTY, "android.intent.action.VIEW", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(INICIADOR_NAME, DATA_URI_PROPERTY, "http://media.example:80/live/USERNAME/PASSWORD/36901.ts", TEXT_TYPE);
    return runtime.callComponentMethod(INICIADOR_NAME, START_ACTIVITY_METHOD, LList.Empty, LList.Empty);
  }
  
  /**
   * Two settings, as for the other buttons.
   */
  static Object foxProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(FOX_NAME, WIDTH_PROPERTY, AUTO_SIZE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(FOX_NAME, TEXT_PROPERTY, "FOX", TEXT_TYPE);
  }
  
  /**
   * Same as above.
   */
  static Object foxReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(FOX_NAME, WIDTH_PROPERTY, AUTO_SIZE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(FOX_NAME, TEXT_PROPERTY, "FOX", TEXT_TYPE);
  }
  
  /**
   * setThisForm runs before the starter is addressed, as in every handler in this class.
   */
  public Object FOX$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(INICIADOR_NAME, ACTION_PROPERTY, "android.intent.action.VIEW", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(INICIADOR_NAME, DATA_URI_PROPERTY, "http://media.example:80/live/USERNAME/PASSWORD/36972.ts", TEXT_TYPE);
    return runtime.callComponentMethod(INICIADOR_NAME, START_ACTIVITY_METHOD, LList.Empty, LList.Empty);
  }
  
  /**
   * Sets Width and then the label text.
   */
  static Object tcFunProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TC_FUN_NAME, WIDTH_PROPERTY, AUTO_SIZE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(TC_FUN_NAME, TEXT_PROPERTY, "TELECINE FUN", TEXT_TYPE);
  }
  
  /**
   * REPL copy of the label and width.
   */
  static Object tcFunReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TC_FUN_NAME, WIDTH_PROPERTY, AUTO_SIZE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(TC_FUN_NAME, TEXT_PROPERTY, "TELECINE FUN", TEXT_TYPE);
  }
  
  /**
   * Repeated clicks start one activity per click. Nothing here checks whether an earlier launch is
   * still showing.
   */
  public Object TC_FUN$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(INICIADOR_NAME, ACTION_PROPERTY, "android.intent.action.VIEW", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(INICIADOR_NAME, DATA_URI_PROPERTY, "http://media.example:80/live/USERNAME/PASSWORD/36938.ts", TEXT_TYPE);
    return runtime.callComponentMethod(INICIADOR_NAME, START_ACTIVITY_METHOD, LList.Empty, LList.Empty);
  }
  
  /**
   * Width and Text only.
   */
  static Object tcPipocaProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TC_PIPOCA_NAME, WIDTH_PROPERTY, AUTO_SIZE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(TC_PIPOCA_NAME, TEXT_PROPERTY, "TELECINE PIPOCA", TEXT_TYPE);
  }
  
  /**
   * Mirrors the non-REPL method.
   */
  static Object tcPipocaReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TC_PIPOCA_NAME, WIDTH_PROPERTY, AUTO_SIZE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(TC_PIPOCA_NAME, TEXT_PROPERTY, "TELECINE PIPOCA", TEXT_TYPE);
  }
  
  /**
   * The Action value is identical for every button. Each handler rewrites it anyway, so the
   * handlers do not depend on the order of clicks.
   */
  public Object TC_PIPOCA$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(INICIADOR_NAME, ACTION_PROPERTY, "android.intent.action.VIEW", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(INICIADOR_NAME, DATA_URI_PROPERTY, "http://media.example:80/live/USERNAME/PASSWORD/36937.ts", TEXT_TYPE);
    return runtime.callComponentMethod(INICIADOR_NAME, START_ACTIVITY_METHOD, LList.Empty, LList.Empty);
  }
  
  /**
   * Label and width, in the usual order.
   */
  static Object tcPremiumProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TC_PREMIUM_NAME, WIDTH_PROPERTY, AUTO_SIZE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(TC_PREMIUM_NAME, TEXT_PROPERTY, "TELECINE PREMIUM", TEXT_TYPE);
  }
  
  /**
   * REPL copy.
   */
  static Object tcPremiumReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TC_PREMIUM_NAME, WIDTH_PROPERTY, AUTO_SIZE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(TC_PREMIUM_NAME, TEXT_PROPERTY, "TELECINE PREMIUM", TEXT_TYPE);
  }
  
  /**
   * Launch sequence as elsewhere. The address differs only in its numeric last segment, which this
   * code passes through unchanged.
   */
  public Object TC_PREMIUM$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(INICIADOR_NAME, ACTION_PROPERTY, "android.intent.action.VIEW", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(INICIADOR_NAME, DATA_URI_PROPERTY, "http://media.example:80/live/USERNAME/PASSWORD/36936.ts", TEXT_TYPE);
    return runtime.callComponentMethod(INICIADOR_NAME, START_ACTIVITY_METHOD, LList.Empty, LList.Empty);
  }
  
  /**
   * Width then Text.
   */
  static Object tcTouchProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TC_TOUCH_NAME, WIDTH_PROPERTY, AUTO_SIZE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(TC_TOUCH_NAME, TEXT_PROPERTY, "TELECINE TOUCH", TEXT_TYPE);
  }
  
  /**
   * Same settings as the method above.
   */
  static Object tcTouchReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TC_TOUCH_NAME, WIDTH_PROPERTY, AUTO_SIZE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(TC_TOUCH_NAME, TEXT_PROPERTY, "TELECINE TOUCH", TEXT_TYPE);
  }
  
  /**
   * dispatchEvent marks the event handled only if this returns normally. A throw leaves the
   * handled flag false.
   */
  public Object TC_TOUCH$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(INICIADOR_NAME, ACTION_PROPERTY, "android.intent.action.VIEW", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(INICIADOR_NAME, DATA_URI_PROPERTY, "http://media.example:80/live/USERNAME/PASSWORD/36935.ts", TEXT_TYPE);
    return runtime.callComponentMethod(INICIADOR_NAME, START_ACTIVITY_METHOD, LList.Empty, LList.Empty);
  }
  
  /**
   * The two-setting pattern; returns the Text result.
   */
  static Object tntProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TNT_NAME, WIDTH_PROPERTY, AUTO_SIZE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(TNT_NAME, TEXT_PROPERTY, "TNT", TEXT_TYPE);
  }
  
  /**
   * REPL copy of the method above.
   */
  static Object tntReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TNT_NAME, WIDTH_PROPERTY, AUTO_SIZE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(TNT_NAME, TEXT_PROPERTY, "TNT", TEXT_TYPE);
  }
  
  /**
   * Same three-step launch through the shared starter.
   */
  public Object TNT$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(INICIADOR_NAME, ACTION_PROPERTY, "android.intent.action.VIEW", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(INICIADOR_NAME, DATA_URI_PROPERTY, "http://media.example:80/live/USERNAME/PASSWORD/36934.ts", TEXT_TYPE);
    return runtime.callComponentMethod(INICIADOR_NAME, START_ACTIVITY_METHOD, LList.Empty, LList.Empty);
  }
  
  /**
   * Label with a space; width as for the others.
   */
  static Object tntSeriesProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TNT_SERIES_NAME, WIDTH_PROPERTY, AUTO_SIZE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(TNT_SERIES_NAME, TEXT_PROPERTY, "TNT SERIES", TEXT_TYPE);
  }
  
  /**
   * Keep identical to the method above.
   */
  static Object tntSeriesReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TNT_SERIES_NAME, WIDTH_PROPERTY, AUTO_SIZE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(TNT_SERIES_NAME, TEXT_PROPERTY, "TNT SERIES", TEXT_TYPE);
  }
  
  /**
   * The handler looks the starter up by symbol on each call, so it picks up whichever object is
   * currently bound under that name.
   */
  public Object TNT_SERIES$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(INICIADOR_NAME, ACTION_PROPERTY, "android.intent.action.VIEW", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(INICIADOR_NAME, DATA_URI_PROPERTY, "http://media.example:80/live/USERNAME/PASSWORD/36933.ts", TEXT_TYPE);
    return runtime.callComponentMethod(INICIADOR_NAME, START_ACTIVITY_METHOD, LList.Empty, LList.Empty);
  }
  
  /**
   * Width and Text for this button.
   */
  static Object universalChannelProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(UNIVERSAL_CHANNEL_NAME, WIDTH_PROPERTY, AUTO_SIZE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(UNIVERSAL_CHANNEL_NAME, TEXT_PROPERTY, "UNIVERSAL CHANNEL", TEXT_TYPE);
  }
  
  /**
   * REPL twin with the same label.
   */
  static Object universalChannelReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(UNIVERSAL_CHANNEL_NAME, WIDTH_PROPERTY, AUTO_SIZE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(UNIVERSAL_CHANNEL_NAME, TEXT_PROPERTY, "UNIVERSAL CHANNEL", TEXT_TYPE);
  }
  
  /**
   * A new DataUri replaces the previous one before StartActivity, so the address from an earlier
   * click never leaks into this launch.
   */
  public Object UNIVERSAL_CHANNEL$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(INICIADOR_NAME, ACTION_PROPERTY, "android.intent.action.VIEW", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(INICIADOR_NAME, DATA_URI_PROPERTY, "http://media.example:80/live/USERNAME/PASSWORD/36932.ts", TEXT_TYPE);
    return runtime.callComponentMethod(INICIADOR_NAME, START_ACTIVITY_METHOD, LList.Empty, LList.Empty);
  }
  
  /**
   * Sets Width and then Text; no Height.
   */
  static Object foxPremium1Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(FOX_PREMIUM_1_NAME, WIDTH_PROPERTY, AUTO_SIZE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(FOX_PREMIUM_1_NAME, TEXT_PROPERTY, "FOX PREMIUM 1", TEXT_TYPE);
  }
  
  /**
   * Same values as above.
   */
  static Object foxPremium1ReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(FOX_PREMIUM_1_NAME, WIDTH_PROPERTY, AUTO_SIZE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(FOX_PREMIUM_1_NAME, TEXT_PROPERTY, "FOX PREMIUM 1", TEXT_TYPE);
  }
  
  /**
   * Same handler shape; only its DataUri literal is specific to this button.
   */
  public Object FOX_PREMIUM_1$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(INICIADOR_NAME, ACTION_PROPERTY, "android.intent.action.VIEW", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(INICIADOR_NAME, DATA_URI_PROPERTY, "http://media.example:80/live/USERNAME/PASSWORD/36974.ts", TEXT_TYPE);
    return runtime.callComponentMethod(INICIADOR_NAME, START_ACTIVITY_METHOD, LList.Empty, LList.Empty);
  }
  
  /**
   * Two settings, returning the last setter's result.
   */
  static Object foxPremium2Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(FOX_PREMIUM_2_NAME, WIDTH_PROPERTY, AUTO_SIZE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(FOX_PREMIUM_2_NAME, TEXT_PROPERTY, "FOX PREMIUM 2", TEXT_TYPE);
  }
  
  /**
   * REPL copy of the settings above.
   */
  static Object foxPremium2ReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(FOX_PREMIUM_2_NAME, WIDTH_PROPERTY, AUTO_SIZE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(FOX_PREMIUM_2_NAME, TEXT_PROPERTY, "FOX PREMIUM 2", TEXT_TYPE);
  }
  
  /**
   * Launches through the shared starter like its sibling handlers.
   */
  public Object FOX_PREMIUM_2$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(INICIADOR_NAME, ACTION_PROPERTY, "android.intent.action.VIEW", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(INICIADOR_NAME, DATA_URI_PROPERTY, "http://media.example:80/live/USERNAME/PASSWORD/36973.ts", TEXT_TYPE);
    return runtime.callComponentMethod(INICIADOR_NAME, START_ACTIVITY_METHOD, LList.Empty, LList.Empty);
  }
  
  /**
   * Unlike most buttons, this one also sets Height to the shared -2 value, before Width and Text.
   */
  static Object hboSignatureProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HBO_SIGNATURE_NAME, HEIGHT_PROPERTY, AUTO_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HBO_SIGNATURE_NAME, WIDTH_PROPERTY, AUTO_SIZE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HBO_SIGNATURE_NAME, TEXT_PROPERTY, "HBO SIGNATURE", TEXT_TYPE);
  }
  
  /**
   * Same three settings, Height included. Keep both copies identical.
   */
  static Object hboSignatureReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HBO_SIGNATURE_NAME, HEIGHT_PROPERTY, AUTO_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HBO_SIGNATURE_NAME, WIDTH_PROPERTY, AUTO_SIZE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HBO_SIGNATURE_NAME, TEXT_PROPERTY, "HBO SIGNATURE", TEXT_TYPE);
  }
  
  /**
   * Same launch sequence as the other buttons, regardless of this button's extra Height setting.
   */
  public Object HBO_SIGNATURE$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(INICIADOR_NAME, ACTION_PROPERTY, "android.intent.action.VIEW", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(INICIADOR_NAME, DATA_URI_PROPERTY, "http://media.example:80/live/USERNAME/PASSWORD/36962.ts", TEXT_TYPE);
    return runtime.callComponentMethod(INICIADOR_NAME, START_ACTIVITY_METHOD, LList.Empty, LList.Empty);
  }
  
  /**
   * Also sets Height before Width and Text. Its label is a short text containing a plus sign,
   * passed on as a plain string.
   */
  static Object cineMaisProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(CINE_MAIS_NAME, HEIGHT_PROPERTY, AUTO_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CINE_MAIS_NAME, WIDTH_PROPERTY, AUTO_SIZE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(CINE_MAIS_NAME, TEXT_PROPERTY, "CINE+", TEXT_TYPE);
  }
  
  /**
   * REPL twin with Height, Width and Text.
   */
  static Object cineMaisReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(CINE_MAIS_NAME, HEIGHT_PROPERTY, AUTO_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CINE_MAIS_NAME, WIDTH_PROPERTY, AUTO_SIZE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(CINE_MAIS_NAME, TEXT_PROPERTY, "CINE+", TEXT_TYPE);
  }
  
  /**
   * The address literal is the only part of this handler that is specific to this button.
   */
  public Object CINE_MAIS$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(INICIADOR_NAME, ACTION_PROPERTY, "android.intent.action.VIEW", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(INICIADOR_NAME, DATA_URI_PROPERTY, "http://media.example:80/live/USERNAME/PASSWORD/40121.ts", TEXT_TYPE);
    return runtime.callComponentMethod(INICIADOR_NAME, START_ACTIVITY_METHOD, LList.Empty, LList.Empty);
  }
  
  /**
   * The third button that sets Height along with Width and Text.
   */
  static Object cinemaxProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(CINEMAX_NAME, HEIGHT_PROPERTY, AUTO_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CINEMAX_NAME, WIDTH_PROPERTY, AUTO_SIZE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(CINEMAX_NAME, TEXT_PROPERTY, "CINEMAX", TEXT_TYPE);
  }
  
  /**
   * Keep in step with the method above, including the Height line.
   */
  static Object cinemaxReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(CINEMAX_NAME, HEIGHT_PROPERTY, AUTO_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CINEMAX_NAME, WIDTH_PROPERTY, AUTO_SIZE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(CINEMAX_NAME, TEXT_PROPERTY, "CINEMAX", TEXT_TYPE);
  }
  
  /**
   * Makes this the current form, then Action, DataUri and StartActivity on the starter.
   */
  public Object CINEMAX$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(INICIADOR_NAME, ACTION_PROPERTY, "android.intent.action.VIEW", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(INICIADOR_NAME, DATA_URI_PROPERTY, "http://media.example:80/live/USERNAME/PASSWORD/36926.ts", TEXT_TYPE);
    return runtime.callComponentMethod(INICIADOR_NAME, START_ACTIVITY_METHOD, LList.Empty, LList.Empty);
  }
  
  /**
   * The label contains an ampersand, passed through the text coercion as an ordinary character.
   */
  static Object ae2Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(AE2_NAME, WIDTH_PROPERTY, AUTO_SIZE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(AE2_NAME, TEXT_PROPERTY, "A&E", TEXT_TYPE);
  }
  
  /**
   * The same width and label as above.
   */
  static Object ae2ReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(AE2_NAME, WIDTH_PROPERTY, AUTO_SIZE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(AE2_NAME, TEXT_PROPERTY, "A&E", TEXT_TYPE);
  }
  
  /**
   * Same three-step launch. Nothing here depends on the previous click.
   */
  public Object AE2$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(INICIADOR_NAME, ACTION_PROPERTY, "android.intent.action.VIEW", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(INICIADOR_NAME, DATA_URI_PROPERTY, "http://media.example:80/live/USERNAME/PASSWORD/36929.ts", TEXT_TYPE);
    return runtime.callComponentMethod(INICIADOR_NAME, START_ACTIVITY_METHOD, LList.Empty, LList.Empty);
  }
  
  /**
   * Width then label text in mixed case; the text is displayed as written.
   */
  static Object primeBoxBrasilProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(PRIME_BOX_BRASIL_NAME, WIDTH_PROPERTY, AUTO_SIZE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(PRIME_BOX_BRASIL_NAME, TEXT_PROPERTY, "Prime Box Brasil", TEXT_TYPE);
  }
  
  /**
   * Mirror of the method above.
   */
  static Object primeBoxBrasilReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(PRIME_BOX_BRASIL_NAME, WIDTH_PROPERTY, AUTO_SIZE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(PRIME_BOX_BRASIL_NAME, TEXT_PROPERTY, "Prime Box Brasil", TEXT_TYPE);
  }
  
  /**
   * The last button handler. Like the others, it leaves Action and DataUri set on the starter
   * after returning.
   */
  public Object Prime_Box_Brasil$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(INICIADOR_NAME, ACTION_PROPERTY, "android.intent.action.VIEW", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(INICIADOR_NAME, DATA_URI_PROPERTY, "http://media.example:80/live/USERNAME/PASSWORD/37053.ts", TEXT_TYPE);
    return runtime.callComponentMethod(INICIADOR_NAME, START_ACTIVITY_METHOD, LList.Empty, LList.Empty);
  }
  
  /**
   * Sets the banner's ad unit id from a text literal, then TestMode to FALSE through the boolean
   * coercion. It returns the TestMode setter's result.
   */
  static Object admobBanner1Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1_NAME, AD_UNIT_ID_PROPERTY, "YOUR_BANNER_AD_UNIT_ID", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1_NAME, TEST_MODE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
  }
  
  /**
   * REPL copy of the banner settings.
   */
  static Object admobBanner1ReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1_NAME, AD_UNIT_ID_PROPERTY, "YOUR_BANNER_AD_UNIT_ID", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1_NAME, TEST_MODE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
  }
  
  /**
   * First interstitial component: ad unit id text, then TestMode FALSE.
   */
  static Object admobInterstitial1Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL1_NAME, AD_UNIT_ID_PROPERTY, "YOUR_INTERSTITIAL_AD_UNIT_ID", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL1_NAME, TEST_MODE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
  }
  
  /**
   * Same values as the method above.
   */
  static Object admobInterstitial1ReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL1_NAME, AD_UNIT_ID_PROPERTY, "YOUR_INTERSTITIAL_AD_UNIT_ID", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL1_NAME, TEST_MODE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
  }
  
  /**
   * Second interstitial component, configured with the same literal and TestMode value as the
   * first.
   */
  static Object admobInterstitial2Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL2_NAME, AD_UNIT_ID_PROPERTY, "YOUR_INTERSTITIAL_AD_UNIT_ID", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL2_NAME, TEST_MODE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
  }
  
  /**
   * Keep identical to the method above.
   */
  static Object admobInterstitial2ReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL2_NAME, AD_UNIT_ID_PROPERTY, "YOUR_INTERSTITIAL_AD_UNIT_ID", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL2_NAME, TEST_MODE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
  }
  
  /**
   * Has an empty body, so the strings its callers format are built and then discarded.
   */
  public void androidLogForm(Object message) {}
  
  /**
   * Formats a log line and then binds name to object. Environment.put overwrites any earlier value
   * for the same symbol, so binding a name twice keeps the second value.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
    form$Mnenvironment.put(name, object);
  }
  
  /**
   * The null check means this returns defaultValue rather than failing when called before
   * run(CallContext) has created the environment.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    // Only consult the environment once it exists and the name is bound in it.
    return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name) : defaultValue;
  }
  
  /**
   * Unlike the lookup above, this has no null check. It needs run(CallContext) to have created the
   * environment first.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  }
  
  /**
   * Same as addToFormEnvironment, but writes to the global-variable environment that $define fills
   * from the global list.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, object));
    global$Mnvar$Mnenvironment.put(name, object);
  }
  
  /**
   * Prepends a (component . event) pair. After calls for A and then B, the list is ((B . Click) (A
   * . Click)).
   */
  public void addToEvents(Object componentName, Object eventName) {
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }
  
  /**
   * Prepends a four-element list. $define reads car as the container, cadr as the class name,
   * caddr as the component name and cadddr as the init thunk.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), components$Mnto$Mncreate);
  }
  
  /**
   * Prepends (var thunk). $define applies the thunk and stores the result under var.
   */
  public void addToGlobalVars(Object var, Object valueThunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valueThunk), global$Mnvars$Mnto$Mncreate);
  }
  
  /**
   * Prepends a thunk or Promise, which $define later passes to force in queue order.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }
  
  /**
   * Passes null straight through and turns anything else into its toString text before handing it
   * to RetValManager.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }
  
  /**
   * Shows a runtime error alert for ex. The title is the YailRuntimeError's own error type, or
   * "Runtime Error" for any other exception, and the button reads "End Application".
   */
  public void processException(Object ex) {
    try {
      // getNamedPart with the getMessage symbol yields a method bound to ex, and applyToArgs calls
      // it with no arguments. This works for any object that has a getMessage method.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE_NAME));
      // A null message is passed as null rather than the text "null".
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable error) {
      // Converts a failure while building the alert into an unchecked throw, so processException
      // needs no throws clause.
      throw rethrow(error);
    } 
  }
  
  /**
   * Routes a runtime event to its handler. It returns true only if the component is known, is the
   * same object bound under its name, and the handler ran without throwing.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    boolean handled = false;
    // The registered name is turned back into a symbol so it can be checked against the form
    // environment.
    SimpleSymbol componentSymbol = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(componentSymbol)) {
      // Reference comparison. A different object registered under the same name, such as a
      // component from an earlier form, is silently ignored.
      if (lookupInFormEnvironment(componentSymbol) == componentObject) {
        // Builds the full event name from the two strings and looks up the handler. If nothing is
        // bound, the one-argument lookup yields FALSE.
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // The event's arguments become a Scheme list starting at index 0. Click handlers here
          // take no parameters, so they need the array to be empty.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (Throwable exception) {
          // Failure path: log the message (a no-op here), print the stack trace, then show an
          // alert. handled stays false.
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
        } 
      } 
    } else {
      // A name missing from the form environment removes the delegation, so later events of this
      // kind stop reaching this form.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    } 
    return handled;
  }
  
  /**
   * Null names become null strings before makeFullEventName. Handlers were bound under symbols
   * such as tela2$Initialize, so the built name has to equal one of those for the lookup to find
   * anything.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
        componentName == null ? null : componentName.toString(),
        eventName == null ? null : eventName.toString())));
  }
  
  /**
   * Entry point that builds the live form. It runs the declarations, binds this form, registers
   * events, creates globals, forces deferred thunks, and then makes three passes over the
   * components: create, initialize properties, call Initialize. The passes stay separate so that
   * every component exists before any property thunk runs, and every thunk has run before any
   * Initialize call.
   */
  @Override
  public void $define() {
    try {
      // Scheme must be the default language before run executes declarations that use Scheme
      // procedures.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception from run is logged and alerted but does not stop $define; whatever run had
        // queued before failing is still processed below.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      } 
      tela2 = this;
      // The form must be bound under its own symbol here, before the component loop, because each
      // descriptor's container name is looked up in the form environment.
      addToFormEnvironment(TELA2_NAME, this);
      Object rest = events$Mnto$Mnregister;
      // Walks the events list newest first, without reversing it. Each pair becomes one delegation
      // registration. In REPL mode this list is empty, because run registered the events directly.
      while (rest != LList.Empty) {
        Pair pair = (Pair) rest;
        Object eventInfo = pair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
        rest = pair.getCdr();
      } 
      try {
        // Always adds *the-null-value*. Added after run, it lands at the front and so ends up last
        // after the reverse below.
        addToGlobalVars(NULL_VALUE_NAME, nullValueThunk);
        rest = lists.reverse(global$Mnvars$Mnto$Mncreate);
        while (rest != LList.Empty) {
          Pair pair = (Pair) rest;
          Object varValue = pair.getCar();
          Object var = lists.car.apply1(varValue);
          Object valueThunk = lists.cadr.apply1(varValue);
          // The thunk is applied now and its result stored. The cast requires every recorded
          // variable name to be a Symbol.
          addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valueThunk));
          rest = pair.getCdr();
        } 
        rest = lists.reverse(form$Mndo$Mnafter$Mncreation);
        while (rest != LList.Empty) {
          Pair pair = (Pair) rest;
          // force runs each queued Promise once, in the order it was queued. This is where
          // deferred form properties are applied in normal mode.
          misc.force(pair.getCar());
          rest = pair.getCdr();
        } 
        // The reversed descriptor list is kept and reused by all three passes, so they share one
        // order: declaration order.
        LList componentDescriptors = lists.reverse(components$Mnto$Mncreate);
        rest = componentDescriptors;
        while (rest != LList.Empty) {
          Pair pair = (Pair) rest;
          Object componentInfo = pair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Object componentContainer = lookupInFormEnvironment((Symbol) containerName);
          // Constructs the component from its class-name string with the container as the only
          // constructor argument.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the object in the Java field whose name equals the component name symbol, then
          // binds the same object in the form environment. dispatchEvent compares incoming
          // components against that binding.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          addToFormEnvironment((Symbol) componentName, componentObject);
          rest = pair.getCdr();
        } 
        rest = componentDescriptors;
        while (rest != LList.Empty) {
          Pair pair = (Pair) rest;
          Object componentInfo = pair.getCar();
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // FALSE means no init thunk, as for the activity starter. Any other value is applied
          // with no arguments.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
          rest = pair.getCdr();
        } 
        rest = componentDescriptors;
        while (rest != LList.Empty) {
          Pair pair = (Pair) rest;
          Object componentInfo = pair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          // Reads each component back from its field and calls Initialize on it, so a field that
          // was not set above would pass null here.
          callInitialize(SlotGet.field.apply2(this, componentName));
          rest = pair.getCdr();
        } 
      } catch (YailRuntimeError yailRuntimeError) {
        // Only a YailRuntimeError from these loops is turned into an alert. Any other Throwable
        // reaches the outer catch and is rethrown.
        processException(yailRuntimeError);
      } 
    } catch (Throwable error) {
      throw rethrow(error);
    } 
  }
  
  /**
   * Concatenates the names of the given symbols into a new symbol. For example, symbols a and
   * b$Click produce the symbol ab$Click. Any element that is not a Symbol fails at the cast.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
    LList symbols = LList.makeList(argsArray, 0);
    LList names = LList.Empty;
    Object rest = symbols;
    while (rest != LList.Empty) {
      Pair pair = (Pair) rest;
      rest = pair.getCdr();
      // Prepending reverses the order while collecting the name strings.
      names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
    } 
    // reverseInPlace restores the input order before string-append joins the pieces.
    Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
    return misc.string$To$Symbol((CharSequence) appended);
  }
  
  /**
   * Always returns null.
   */
  static Object nullThunk() {
    return null;
  }
  
  /**
   * Registers this module with Kawa and creates the ModuleMethod wrappers. Each wrapper holds the
   * same frame object and a distinct selector number, and Kawa calls back into that frame with the
   * selector to choose which body to run.
   */
  public tela2() {
    ModuleInfo.register(this);
    // The frame keeps this instance in $main, so the wrappers can reach the instance's methods and
    // fields.
    frame frame = new frame();
    frame.$main = this;
    // 4097 = (1 << 12) | 1: exactly one argument, the message.
    android$Mnlog$Mnform = new ModuleMethod(frame, 1, ANDROID_LOG_FORM_NAME, 4097);
    // 8194 = (2 << 12) | 2: exactly two arguments, the name and the value.
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, ADD_TO_FORM_ENVIRONMENT_NAME, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, LOOKUP_IN_FORM_ENVIRONMENT_NAME, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, IS_BOUND_IN_FORM_ENVIRONMENT_NAME, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, ADD_TO_GLOBAL_VAR_ENVIRONMENT_NAME, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 7, ADD_TO_EVENTS_NAME, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 8, ADD_TO_COMPONENTS_NAME, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, ADD_TO_GLOBAL_VARS_NAME, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, ADD_TO_FORM_DO_AFTER_CREATION_NAME, 4097);
    send$Mnerror = new ModuleMethod(frame, 11, SEND_ERROR_NAME, 4097);
    // Named with a plain String rather than a symbol field, unlike its neighbours.
    process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 13, DISPATCH_EVENT_NAME, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 14, LOOKUP_HANDLER_NAME, 8194);
    // An unnamed zero-argument method. $define calls it once to produce the value of
    // *the-null-value*.
    nullValueThunk = new ModuleMethod(frame, 15, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime828016446206245431.scm:553");
    // Wrapper for $define, with arity 0.
    $define = new ModuleMethod(frame, 16, "$define", 0);
    // Anonymous thunk whose Promise run(CallContext) queues for deferred form properties.
    formInitThunk = new ModuleMethod(frame, 17, null, 0);
    tela2$Initialize = new ModuleMethod(frame, 18, TELA2_INITIALIZE_NAME, 0);
    // Each component gets consecutive selectors for its REPL init thunk and its normal init thunk.
    // Buttons also get a third for their Click handler, so the first button uses 21, 22 and 23.
    imagem1ReplInit = new ModuleMethod(frame, 19, null, 0);
    imagem1Init = new ModuleMethod(frame, 20, null, 0);
    axnReplInit = new ModuleMethod(frame, 21, null, 0);
    axnInit = new ModuleMethod(frame, 22, null, 0);
    AXN$Click = new ModuleMethod(frame, 23, AXN_CLICK_NAME, 0);
    amcReplInit = new ModuleMethod(frame, 24, null, 0);
    amcInit = new ModuleMethod(frame, 25, null, 0);
    AMC$Click = new ModuleMethod(frame, 26, AMC_CLICK_NAME, 0);
    sonyReplInit = new ModuleMethod(frame, 27, null, 0);
    sonyInit = new ModuleMethod(frame, 28, null, 0);
    SONY$Click = new ModuleMethod(frame, 29, SONY_CLICK_NAME, 0);
    hboReplInit = new ModuleMethod(frame, 30, null, 0);
    hboInit = new ModuleMethod(frame, 31, null, 0);
    HBO$Click = new ModuleMethod(frame, 32, HBO_CLICK_NAME, 0);
    hbo2ReplInit = new ModuleMethod(frame, 33, null, 0);
    hbo2Init = new ModuleMethod(frame, 34, null, 0);
    HBO_2$Click = new ModuleMethod(frame, 35, HBO_2_CLICK_NAME, 0);
    hboPlusReplInit = new ModuleMethod(frame, 36, null, 0);
    hboPlusInit = new ModuleMethod(frame, 37, null, 0);
    HBO_PLUS$Click = new ModuleMethod(frame, 38, HBO_PLUS_CLICK_NAME, 0);
    hboPlusEReplInit = new ModuleMethod(frame, 39, null, 0);
    hboPlusEInit = new ModuleMethod(frame, 40, null, 0);
    HBO_PLUS_E$Click = new ModuleMethod(frame, 41, HBO_PLUS_E_CLICK_NAME, 0);
    hboFamilyReplInit = new ModuleMethod(frame, 42, null, 0);
    hboFamilyInit = new ModuleMethod(frame, 43, null, 0);
    HBO_FAMILY$Click = new ModuleMethod(frame, 44, HBO_FAMILY_CLICK_NAME, 0);
    fxReplInit = new ModuleMethod(frame, 45, null, 0);
    fxInit = new ModuleMethod(frame, 46, null, 0);
    FX$Click = new ModuleMethod(frame, 47, FX_CLICK_NAME, 0);
    maxReplInit = new ModuleMethod(frame, 48, null, 0);
    maxInit = new ModuleMethod(frame, 49, null, 0);
    MAX$Click = new ModuleMethod(frame, 50, MAX_CLICK_NAME, 0);
    maxPrimeReplInit = new ModuleMethod(frame, 51, null, 0);
    maxPrimeInit = new ModuleMethod(frame, 52, null, 0);
    MAX_PRIME$Click = new ModuleMethod(frame, 53, MAX_PRIME_CLICK_NAME, 0);
    maxPrimeEReplInit = new ModuleMethod(frame, 54, null, 0);
    maxPrimeEInit = new ModuleMethod(frame, 55, null, 0);
    MAX_PRIME_E$Click = new ModuleMethod(frame, 56, MAX_PRIME_E_CLICK_NAME, 0);
    maxUpReplInit = new ModuleMethod(frame, 57, null, 0);
    maxUpInit = new ModuleMethod(frame, 58, null, 0);
    MAX_UP$Click = new ModuleMethod(frame, 59, MAX_UP_CLICK_NAME, 0);
    megapixReplInit = new ModuleMethod(frame, 60, null, 0);
    megapixInit = new ModuleMethod(frame, 61, null, 0);
    MEGAPIX$Click = new ModuleMethod(frame, 62, MEGAPIX_CLICK_NAME, 0);
    paramountReplInit = new ModuleMethod(frame, 63, null, 0);
    paramountInit = new ModuleMethod(frame, 64, null, 0);
    PARAMOUT$Click = new ModuleMethod(frame, 65, PARAMOUT_CLICK_NAME, 0);
    spaceReplInit = new ModuleMethod(frame, 66, null, 0);
    spaceInit = new ModuleMethod(frame, 67, null, 0);
    SPACE$Click = new ModuleMethod(frame, 68, SPACE_CLICK_NAME, 0);
    warnerChannelReplInit = new ModuleMethod(frame, 69, null, 0);
    warnerChannelInit = new ModuleMethod(frame, 70, null, 0);
    WARNER_CHANNEL$Click = new ModuleMethod(frame, 71, WARNER_CHANNEL_CLICK_NAME, 0);
    studioUniversalReplInit = new ModuleMethod(frame, 72, null, 0);
    studioUniversalInit = new ModuleMethod(frame, 73, null, 0);
    STUDIO_UNIVERSAL$Click = new ModuleMethod(frame, 74, STUDIO_UNIVERSAL_CLICK_NAME, 0);
    syfyReplInit = new ModuleMethod(frame, 75, null, 0);
    syfyInit = new ModuleMethod(frame, 76, null, 0);
    SYFY$Click = new ModuleMethod(frame, 77, SYFY_CLICK_NAME, 0);
    tcmReplInit = new ModuleMethod(frame, 78, null, 0);
    tcmInit = new ModuleMethod(frame, 79, null, 0);
    TCM$Click = new ModuleMethod(frame, 80, TCM_CLICK_NAME, 0);
    tcActionReplInit = new ModuleMethod(frame, 81, null, 0);
    tcActionInit = new ModuleMethod(frame, 82, null, 0);
    TC_ACTION$Click = new ModuleMethod(frame, 83, TC_ACTION_CLICK_NAME, 0);
    tcCultReplInit = new ModuleMethod(frame, 84, null, 0);
    tcCultInit = new ModuleMethod(frame, 85, null, 0);
    TC_CULT$Click = new ModuleMethod(frame, 86, TC_CULT_CLICK_NAME, 0);
    foxReplInit = new ModuleMethod(frame, 87, null, 0);
    foxInit = new ModuleMethod(frame, 88, null, 0);
    FOX$Click = new ModuleMethod(frame, 89, FOX_CLICK_NAME, 0);
    tcFunReplInit = new ModuleMethod(frame, 90, null, 0);
    tcFunInit = new ModuleMethod(frame, 91, null, 0);
    TC_FUN$Click = new ModuleMethod(frame, 92, TC_FUN_CLICK_NAME, 0);
    tcPipocaReplInit = new ModuleMethod(frame, 93, null, 0);
    tcPipocaInit = new ModuleMethod(frame, 94, null, 0);
    TC_PIPOCA$Click = new ModuleMethod(frame, 95, TC_PIPOCA_CLICK_NAME, 0);
    tcPremiumReplInit = new ModuleMethod(frame, 96, null, 0);
    tcPremiumInit = new ModuleMethod(frame, 97, null, 0);
    TC_PREMIUM$Click = new ModuleMethod(frame, 98, TC_PREMIUM_CLICK_NAME, 0);
    tcTouchReplInit = new ModuleMethod(frame, 99, null, 0);
    tcTouchInit = new ModuleMethod(frame, 100, null, 0);
    TC_TOUCH$Click = new ModuleMethod(frame, 101, TC_TOUCH_CLICK_NAME, 0);
    tntReplInit = new ModuleMethod(frame, 102, null, 0);
    tntInit = new ModuleMethod(frame, 103, null, 0);
    TNT$Click = new ModuleMethod(frame, 104, TNT_CLICK_NAME, 0);
    tntSeriesReplInit = new ModuleMethod(frame, 105, null, 0);
    tntSeriesInit = new ModuleMethod(frame, 106, null, 0);
    TNT_SERIES$Click = new ModuleMethod(frame, 107, TNT_SERIES_CLICK_NAME, 0);
    universalChannelReplInit = new ModuleMethod(frame, 108, null, 0);
    universalChannelInit = new ModuleMethod(frame, 109, null, 0);
    UNIVERSAL_CHANNEL$Click = new ModuleMethod(frame, 110, UNIVERSAL_CHANNEL_CLICK_NAME, 0);
    foxPremium1ReplInit = new ModuleMethod(frame, 111, null, 0);
    foxPremium1Init = new ModuleMethod(frame, 112, null, 0);
    FOX_PREMIUM_1$Click = new ModuleMethod(frame, 113, FOX_PREMIUM_1_CLICK_NAME, 0);
    foxPremium2ReplInit = new ModuleMethod(frame, 114, null, 0);
    foxPremium2Init = new ModuleMethod(frame, 115, null, 0);
    FOX_PREMIUM_2$Click = new ModuleMethod(frame, 116, FOX_PREMIUM_2_CLICK_NAME, 0);
    hboSignatureReplInit = new ModuleMethod(frame, 117, null, 0);
    hboSignatureInit = new ModuleMethod(frame, 118, null, 0);
    HBO_SIGNATURE$Click = new ModuleMethod(frame, 119, HBO_SIGNATURE_CLICK_NAME, 0);
    cineMaisReplInit = new ModuleMethod(frame, 120, null, 0);
    cineMaisInit = new ModuleMethod(frame, 121, null, 0);
    CINE_MAIS$Click = new ModuleMethod(frame, 122, CINE_MAIS_CLICK_NAME, 0);
    cinemaxReplInit = new ModuleMethod(frame, 123, null, 0);
    cinemaxInit = new ModuleMethod(frame, 124, null, 0);
    CINEMAX$Click = new ModuleMethod(frame, 125, CINEMAX_CLICK_NAME, 0);
    ae2ReplInit = new ModuleMethod(frame, 126, null, 0);
    ae2Init = new ModuleMethod(frame, 127, null, 0);
    AE2$Click = new ModuleMethod(frame, 128, AE2_CLICK_NAME, 0);
    primeBoxBrasilReplInit = new ModuleMethod(frame, 129, null, 0);
    primeBoxBrasilInit = new ModuleMethod(frame, 130, null, 0);
    Prime_Box_Brasil$Click = new ModuleMethod(frame, 131, PRIME_BOX_BRASIL_CLICK_NAME, 0);
    // The ad components take two selectors each and no Click handler, ending the sequence at 137.
    admobBanner1ReplInit = new ModuleMethod(frame, 132, null, 0);
    admobBanner1Init = new ModuleMethod(frame, 133, null, 0);
    admobInterstitial1ReplInit = new ModuleMethod(frame, 134, null, 0);
    admobInterstitial1Init = new ModuleMethod(frame, 135, null, 0);
    admobInterstitial2ReplInit = new ModuleMethod(frame, 136, null, 0);
    admobInterstitial2Init = new ModuleMethod(frame, 137, null, 0);
  }
  
  /**
   * One-argument form that uses FALSE as the default. dispatchEvent's identity check and
   * lookupHandler rely on it.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }
  
  /**
   * Runs run(CallContext) with the context's consumer temporarily swapped for a VoidConsumer, so
   * values the declarations write are discarded.
   */
  @Override
  public void run() {
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    // Any Throwable from run(CallContext) is captured here rather than thrown, then passed to
    // runCleanup together with the saved consumer.
    Throwable failure;
    try {
      run(context);
      failure = null;
    } catch (Throwable error) {
      failure = error;
    } 
    ModuleBody.runCleanup(context, failure, consumer);
  }
  
  /**
   * The cast to T is erased at runtime, so any Throwable, checked or not, leaves as it is. The
   * RuntimeException return type lets callers write throw rethrow(e) so the compiler treats that
   * statement as ending the block.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
