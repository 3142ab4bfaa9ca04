/*
 * Lets Kawa call tela2's compiled procedures: a ModuleMethod applied with some number of arguments
 * lands in the matching applyN hook here, which switches on the selector and makes the direct Java
 * call. Selectors are split by arity: 15 to 137 take none; 1, 3, 5 and 10 to 12 take one; 2, 3, 6,
 * 7, 9 and 14 take two; 8 and 13 take four. Static tela2 methods are called on the class and
 * instance ones through the shared $main field. A call to a void method answers null, because
 * every hook must return an Object.
 */
package com.obtalix.iptvplayer;

import com.google.appinventor.components.runtime.Component;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

/**
 * The module body behind every ModuleMethod that tela2's constructor builds. Each apply hook runs,
 * by the method's selector, the tela2 method that the constructor pairs with it; a call it does not
 * take goes to ModuleBody, which fails.
 */
public class frame extends ModuleBody {
  /**
   * The tela2 instance that the instance-method cases run on. It has to be set before any of those
   * cases is applied, since a null here makes them throw NullPointerException; cases that call
   * static tela2 methods, such as selector 15, work without it.
   */
  tela2 $main;

  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    // From 21 to 131 the selectors come in triples per button, ReplProps then Props then Click, so
    // 21, 22 and 23 belong to one button and 129, 130 and 131 to the last, 37 buttons in all.
    // Selectors 19 and 20 serve the image, which has no Click, and 132 to 137 pair ReplProps with
    // Props for the three ad components.
    switch (method.selector) {
      case 15: return tela2.nullThunk();
      // $define returns nothing, so the hook supplies null as the procedure's value.
      case 16: $main.$define(); return null;
      case 17: return tela2.initializeForm();
      // Click handlers are instance methods reached through $main, whereas every ReplProps and
      // Props method in this switch is static.
      case 18: return $main.tela2$Initialize();
      case 19: return tela2.imagem1ReplProps();
      case 20: return tela2.imagem1Props();
      case 21: return tela2.axnReplProps();
      case 22: return tela2.axnProps();
      case 23: return $main.AXN$Click();
      case 24: return tela2.amcReplProps();
      case 25: return tela2.amcProps();
      case 26: return $main.AMC$Click();
      case 27: return tela2.sonyReplProps();
      case 28: return tela2.sonyProps();
      case 29: return $main.SONY$Click();
      case 30: return tela2.hboReplProps();
      case 31: return tela2.hboProps();
      case 32: return $main.HBO$Click();
      case 33: return tela2.hbo2ReplProps();
      case 34: return tela2.hbo2Props();
      case 35: return $main.HBO_2$Click();
      case 36: return tela2.hboPlusReplProps();
      case 37: return tela2.hboPlusProps();
      case 38: return $main.HBO_PLUS$Click();
      case 39: return tela2.hboPlusEReplProps();
      case 40: return tela2.hboPlusEProps();
      case 41: return $main.HBO_PLUS_E$Click();
      case 42: return tela2.hboFamilyReplProps();
      case 43: return tela2.hboFamilyProps();
      case 44: return $main.HBO_FAMILY$Click();
      case 45: return tela2.fxReplProps();
      case 46: return tela2.fxProps();
      case 47: return $main.FX$Click();
      case 48: return tela2.maxReplProps();
      case 49: return tela2.maxProps();
      case 50: return $main.MAX$Click();
      case 51: return tela2.maxPrimeReplProps();
      case 52: return tela2.maxPrimeProps();
      case 53: return $main.MAX_PRIME$Click();
      case 54: return tela2.maxPrimeEReplProps();
      case 55: return tela2.maxPrimeEProps();
      case 56: return $main.MAX_PRIME_E$Click();
      case 57: return tela2.maxUpReplProps();
      case 58: return tela2.maxUpProps();
      case 59: return $main.MAX_UP$Click();
      case 60: return tela2.megapixReplProps();
      case 61: return tela2.megapixProps();
      case 62: return $main.MEGAPIX$Click();
      case 63: return tela2.paramountReplProps();
      case 64: return tela2.paramountProps();
      case 65: return $main.PARAMOUT$Click();
      case 66: return tela2.spaceReplProps();
      case 67: return tela2.spaceProps();
      case 68: return $main.SPACE$Click();
      case 69: return tela2.warnerChannelReplProps();
      case 70: return tela2.warnerChannelProps();
      case 71: return $main.WARNER_CHANNEL$Click();
      case 72: return tela2.studioUniversalReplProps();
      case 73: return tela2.studioUniversalProps();
      case 74: return $main.STUDIO_UNIVERSAL$Click();
      case 75: return tela2.syfyReplProps();
      case 76: return tela2.syfyProps();
      case 77: return $main.SYFY$Click();
      case 78: return tela2.tcmReplProps();
      case 79: return tela2.tcmProps();
      case 80: return $main.TCM$Click();
      case 81: return tela2.tcActionReplProps();
      case 82: return tela2.tcActionProps();
      case 83: return $main.TC_ACTION$Click();
      case 84: return tela2.tcCultReplProps();
      case 85: return tela2.tcCultProps();
      case 86: return $main.TC_CULT$Click();
      case 87: return tela2.foxReplProps();
      case 88: return tela2.foxProps();
      case 89: return $main.FOX$Click();
      case 90: return tela2.tcFunReplProps();
      case 91: return tela2.tcFunProps();
      case 92: return $main.TC_FUN$Click();
      case 93: return tela2.tcPipocaReplProps();
      case 94: return tela2.tcPipocaProps();
      case 95: return $main.TC_PIPOCA$Click();
      case 96: return tela2.tcPremiumReplProps();
      case 97: return tela2.tcPremiumProps();
      case 98: return $main.TC_PREMIUM$Click();
      case 99: return tela2.tcTouchReplProps();
      case 100: return tela2.tcTouchProps();
      case 101: return $main.TC_TOUCH$Click();
      case 102: return tela2.tntReplProps();
      case 103: return tela2.tntProps();
      case 104: return $main.TNT$Click();
      case 105: return tela2.tntSeriesReplProps();
      case 106: return tela2.tntSeriesProps();
      case 107: return $main.TNT_SERIES$Click();
      case 108: return tela2.universalChannelReplProps();
      case 109: return tela2.universalChannelProps();
      case 110: return $main.UNIVERSAL_CHANNEL$Click();
      case 111: return tela2.foxPremium1ReplProps();
      case 112: return tela2.foxPremium1Props();
      case 113: return $main.FOX_PREMIUM_1$Click();
      case 114: return tela2.foxPremium2ReplProps();
      case 115: return tela2.foxPremium2Props();
      case 116: return $main.FOX_PREMIUM_2$Click();
      case 117: return tela2.hboSignatureReplProps();
      case 118: return tela2.hboSignatureProps();
      case 119: return $main.HBO_SIGNATURE$Click();
      case 120: return tela2.cineMaisReplProps();
      case 121: return tela2.cineMaisProps();
      case 122: return $main.CINE_MAIS$Click();
      case 123: return tela2.cinemaxReplProps();
      case 124: return tela2.cinemaxProps();
      case 125: return $main.CINEMAX$Click();
      case 126: return tela2.ae2ReplProps();
      case 127: return tela2.ae2Props();
      case 128: return $main.AE2$Click();
      case 129: return tela2.primeBoxBrasilReplProps();
      case 130: return tela2.primeBoxBrasilProps();
      case 131: return $main.Prime_Box_Brasil$Click();
      case 132: return tela2.admobBanner1ReplProps();
      case 133: return tela2.admobBanner1Props();
      case 134: return tela2.admobInterstitial1ReplProps();
      case 135: return tela2.admobInterstitial1Props();
      case 136: return tela2.admobInterstitial2ReplProps();
      case 137: return tela2.admobInterstitial2Props();
      // Selectors 1 to 14 are only handled here when applied with arguments, so applying one of
      // them with none lands in this default.
      default: return super.apply0(method);
    }
  }

  @Override
  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    switch (method.selector) {
      case 1: $main.androidLogForm(arg1); return null;
      // The Symbol casts throw ClassCastException when a caller passes a name of another type,
      // such as a plain String, before tela2 is reached.
      case 3: return $main.lookupInFormEnvironment((Symbol) arg1);
      case 5: return $main.isBoundInFormEnvironment((Symbol) arg1);
      case 10: $main.addToFormDoAfterCreation(arg1); return null;
      case 11: $main.sendError(arg1); return null;
      case 12: $main.processException(arg1); return null;
      default: return super.apply1(method, arg1);
    }
  }

  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    switch (method.selector) {
      case 2: $main.addToFormEnvironment((Symbol) arg1, arg2); return null;
      // Selector 3 appears in both apply1 and apply2. The number of arguments the ModuleMethod is
      // applied with picks the hook, and so picks the one- or two-parameter
      // lookupInFormEnvironment overload.
      case 3: return $main.lookupInFormEnvironment((Symbol) arg1, arg2);
      case 6: $main.addToGlobalVarEnvironment((Symbol) arg1, arg2); return null;
      case 7: $main.addToEvents(arg1, arg2); return null;
      case 9: $main.addToGlobalVars(arg1, arg2); return null;
      // Among the two-argument cases, only this one and selector 3 give back a value; the rest
      // answer null.
      case 14: return $main.lookupHandler(arg1, arg2);
      default: return super.apply2(method, arg1, arg2);
    }
  }

  /**
   * With no apply3 override, a three-argument call of any selector goes to ModuleBody.
   */
  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    switch (method.selector) {
      case 8: $main.addToComponents(arg1, arg2, arg3, arg4); return null;
      // The last argument must be an actual Object[] for the cast to succeed; any other sequence
      // type throws ClassCastException before dispatchEvent runs. The boolean it returns is boxed
      // and passed back.
      case 13: return $main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4);
      default: return super.apply4(method, arg1, arg2, arg3, arg4);
    }
  }
}
