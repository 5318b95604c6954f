/*
 * Routes calls of numbered procedures to the Challenge form. Each ModuleMethod carries a selector
 * number, and each switch maps that number either to a static lambda method of Challenge or to an
 * instance method of the Challenge held in $main. The matchN methods check a call with N
 * arguments: they validate the argument types, copy the arguments into the CallContext, set its pc
 * to N and return 0, or return a negative code. The applyN methods run the selected body. Any
 * selector that a switch does not list is passed to the ModuleBody superclass, and $main is the
 * only state this class keeps.
 */
package com.calsanix.durgashekhawat086.Money_Challenge;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Holds one dispatch table per argument count (0, 1, 2 and 4). The same selector number has to be
 * listed in the match method and in the apply method of the same arity for a call to reach the
 * form code.
 */
public class Challenge$frame extends ModuleBody {
   /**
    * Form instance that receives every selector routed to an instance method (for example $define,
    * Button1$Click, the AdMobInterstitial handlers and the form-environment helpers). It must be
    * assigned before any of those selectors runs, or the call throws NullPointerException.
    * Selectors that map to static ChallengeN lambdas do not read it.
    */
   Challenge $main;

   /**
    * Runs a zero-argument procedure. Selectors 15 through 153, except 23, are handled here, and a
    * call is expected to have passed match0 with the same selector first.
    */
   public Object apply0(ModuleMethod method) throws Throwable {
      // Selector 23 is missing from this switch because it takes four arguments and is dispatched
      // in apply4. An unlisted selector reaches the default branch.
      switch(method.selector) {
      case 15:
         return Challenge.lambda2();
      case 16:
         // $define returns nothing, so Values.empty is returned in its place to give the caller a
         // value to hold.
         this.$main.$define();
         return Values.empty;
      case 17:
         return Challenge.lambda3();
      case 18:
         return Challenge.lambda5();
      case 19:
         return Challenge.lambda4();
      case 20:
         return Challenge.lambda6();
      case 21:
         return Challenge.lambda7();
      case 22:
         // Instance call, unlike the surrounding lambda cases, so it depends on $main being set.
         return this.$main.Challenge$Initialize();
      case 24:
         return Challenge.lambda8();
      case 25:
         return Challenge.lambda9();
      case 26:
         return Challenge.lambda10();
      case 27:
         return Challenge.lambda11();
      case 28:
         return Challenge.lambda12();
      case 29:
         return Challenge.lambda13();
      case 30:
         return Challenge.lambda14();
      case 31:
         return Challenge.lambda15();
      case 32:
         return Challenge.lambda16();
      case 33:
         return Challenge.lambda17();
      case 34:
         return Challenge.lambda18();
      case 35:
         return Challenge.lambda19();
      case 36:
         return Challenge.lambda20();
      case 37:
         return Challenge.lambda21();
      case 38:
         // The Button1 to Button5 Click selectors (38, 49, 60, 71, 82) sit between runs of static
         // lambdas and are the only button entries forwarded to $main.
         return this.$main.Button1$Click();
      case 39:
         return Challenge.lambda22();
      case 40:
         return Challenge.lambda23();
      case 41:
         return Challenge.lambda24();
      case 42:
         return Challenge.lambda25();
      case 43:
         return Challenge.lambda26();
      case 44:
         return Challenge.lambda27();
      case 45:
         return Challenge.lambda28();
      case 46:
         return Challenge.lambda29();
      case 47:
         return Challenge.lambda30();
      case 48:
         return Challenge.lambda31();
      case 49:
         return this.$main.Button2$Click();
      case 50:
         return Challenge.lambda32();
      case 51:
         return Challenge.lambda33();
      case 52:
         return Challenge.lambda34();
      case 53:
         return Challenge.lambda35();
      case 54:
         return Challenge.lambda36();
      case 55:
         return Challenge.lambda37();
      case 56:
         return Challenge.lambda38();
      case 57:
         return Challenge.lambda39();
      case 58:
         return Challenge.lambda40();
      case 59:
         return Challenge.lambda41();
      case 60:
         return this.$main.Button3$Click();
      case 61:
         return Challenge.lambda42();
      case 62:
         return Challenge.lambda43();
      case 63:
         return Challenge.lambda44();
      case 64:
         return Challenge.lambda45();
      case 65:
         return Challenge.lambda46();
      case 66:
         return Challenge.lambda47();
      case 67:
         return Challenge.lambda48();
      case 68:
         return Challenge.lambda49();
      case 69:
         return Challenge.lambda50();
      case 70:
         return Challenge.lambda51();
      case 71:
         return this.$main.Button4$Click();
      case 72:
         return Challenge.lambda52();
      case 73:
         return Challenge.lambda53();
      case 74:
         return Challenge.lambda54();
      case 75:
         return Challenge.lambda55();
      case 76:
         return Challenge.lambda56();
      case 77:
         return Challenge.lambda57();
      case 78:
         return Challenge.lambda58();
      case 79:
         return Challenge.lambda59();
      case 80:
         return Challenge.lambda60();
      case 81:
         return Challenge.lambda61();
      case 82:
         return this.$main.Button5$Click();
      case 83:
         return Challenge.lambda62();
      case 84:
         return Challenge.lambda63();
      case 85:
         return Challenge.lambda64();
      case 86:
         return Challenge.lambda65();
      case 87:
         return Challenge.lambda66();
      case 88:
         return Challenge.lambda67();
      case 89:
         // From selector 89 to 146 the cases repeat a fixed stride of three: two static lambdas
         // and then the AdLoaded handler of the next interstitial. For example, 89 goes to
         // interstitial 1, 92 to interstitial 2, and 146 to interstitial 20.
         return this.$main.AdMobInterstitial1$AdLoaded();
      case 90:
         return Challenge.lambda68();
      case 91:
         return Challenge.lambda69();
      case 92:
         return this.$main.AdMobInterstitial2$AdLoaded();
      case 93:
         return Challenge.lambda70();
      case 94:
         return Challenge.lambda71();
      case 95:
         return this.$main.AdMobInterstitial3$AdLoaded();
      case 96:
         return Challenge.lambda72();
      case 97:
         return Challenge.lambda73();
      case 98:
         return this.$main.AdMobInterstitial4$AdLoaded();
      case 99:
         return Challenge.lambda74();
      case 100:
         return Challenge.lambda75();
      case 101:
         return this.$main.AdMobInterstitial5$AdLoaded();
      case 102:
         return Challenge.lambda76();
      case 103:
         return Challenge.lambda77();
      case 104:
         return this.$main.AdMobInterstitial6$AdLoaded();
      case 105:
         return Challenge.lambda78();
      case 106:
         return Challenge.lambda79();
      case 107:
         return this.$main.AdMobInterstitial7$AdLoaded();
      case 108:
         return Challenge.lambda80();
      case 109:
         return Challenge.lambda81();
      case 110:
         return this.$main.AdMobInterstitial8$AdLoaded();
      case 111:
         return Challenge.lambda82();
      case 112:
         return Challenge.lambda83();
      case 113:
         return this.$main.AdMobInterstitial9$AdLoaded();
      case 114:
         return Challenge.lambda84();
      case 115:
         return Challenge.lambda85();
      case 116:
         return this.$main.AdMobInterstitial10$AdLoaded();
      case 117:
         return Challenge.lambda86();
      case 118:
         return Challenge.lambda87();
      case 119:
         return this.$main.AdMobInterstitial11$AdLoaded();
      case 120:
         return Challenge.lambda88();
      case 121:
         return Challenge.lambda89();
      case 122:
         return this.$main.AdMobInterstitial12$AdLoaded();
      case 123:
         return Challenge.lambda90();
      case 124:
         return Challenge.lambda91();
      case 125:
         return this.$main.AdMobInterstitial13$AdLoaded();
      case 126:
         return Challenge.lambda92();
      case 127:
         return Challenge.lambda93();
      case 128:
         return this.$main.AdMobInterstitial14$AdLoaded();
      case 129:
         return Challenge.lambda94();
      case 130:
         return Challenge.lambda95();
      case 131:
         return this.$main.AdMobInterstitial15$AdLoaded();
      case 132:
         return Challenge.lambda96();
      case 133:
         return Challenge.lambda97();
      case 134:
         return this.$main.AdMobInterstitial16$AdLoaded();
      case 135:
         return Challenge.lambda98();
      case 136:
         return Challenge.lambda99();
      case 137:
         return this.$main.AdMobInterstitial17$AdLoaded();
      case 138:
         return Challenge.lambda100();
      case 139:
         return Challenge.lambda101();
      case 140:
         return this.$main.AdMobInterstitial18$AdLoaded();
      case 141:
         return Challenge.lambda102();
      case 142:
         return Challenge.lambda103();
      case 143:
         return this.$main.AdMobInterstitial19$AdLoaded();
      case 144:
         return Challenge.lambda104();
      case 145:
         return Challenge.lambda105();
      case 146:
         return this.$main.AdMobInterstitial20$AdLoaded();
      case 147:
         return Challenge.lambda106();
      case 148:
         return Challenge.lambda107();
      case 149:
         return this.$main.AdMobInterstitial21$AdLoaded();
      case 150:
         // Interstitial 21 breaks the stride of three: selectors 149, 150 and 151 go to its
         // AdLoaded, AdLeftApplication and AdClosed handlers in turn, and 152 and 153 are static
         // lambdas again.
         return this.$main.AdMobInterstitial21$AdLeftApplication();
      case 151:
         return this.$main.AdMobInterstitial21$AdClosed();
      case 152:
         return Challenge.lambda108();
      case 153:
         return Challenge.lambda109();
      // Unknown zero-argument selectors go to ModuleBody, which handles procedures this class does
      // not define.
      default:
         return super.apply0(method);
      }
   }

   /**
    * Accepts every selector from 15 through 153 except 23 as a zero-argument call. The cases store
    * no values, only the procedure and pc = 0, so apply0 later runs with no arguments.
    */
   public int match0(ModuleMethod proc, CallContext context) {
      switch(proc.selector) {
      case 15:
         // Every case in this switch has the same body. A new zero-argument selector needs a case
         // here as well as in apply0; otherwise this method passes the call to the superclass.
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 16:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 17:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 18:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 19:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 20:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 21:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 22:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 24:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 25:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 26:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 27:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 28:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 29:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 30:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 31:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 32:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 33:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 34:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 35:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 36:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 37:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 38:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 39:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 40:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 41:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 42:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 43:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 44:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 45:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 46:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 47:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 48:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 49:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 50:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 51:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 52:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 53:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 54:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 55:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 56:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 57:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 58:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 59:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 60:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 61:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 62:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 63:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 64:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 65:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 66:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 67:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 68:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 69:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 70:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 71:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 72:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 73:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 74:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 75:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 76:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 77:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 78:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 79:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 80:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 81:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 82:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 83:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 84:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 85:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 86:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 87:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 88:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 89:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 90:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 91:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 92:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 93:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 94:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 95:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 96:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 97:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 98:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 99:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 100:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 101:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 102:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 103:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 104:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 105:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 106:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 107:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 108:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 109:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 110:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 111:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 112:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 113:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 114:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 115:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 116:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 117:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 118:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 119:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 120:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 121:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 122:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 123:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 124:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 125:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 126:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 127:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 128:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 129:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 130:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 131:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 132:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 133:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 134:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 135:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 136:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 137:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 138:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 139:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 140:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 141:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 142:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 143:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 144:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 145:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 146:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 147:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 148:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 149:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 150:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 151:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 152:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 153:
         context.proc = proc;
         context.pc = 0;
         return 0;
      // A selector not listed here, such as 23, is not accepted as a zero-argument call by this
      // class.
      default:
         return super.match0(proc, context);
      }
   }

   /**
    * Checks a one-argument call. Selectors 1, 10 and 11 accept any value, 3 and 5 require a
    * Symbol, and 12 requires a Challenge. When a call is accepted, the argument is stored in
    * context.value1 and pc is set to 1.
    */
   public int match1(ModuleMethod proc, Object value1, CallContext context) {
      switch(proc.selector) {
      case 1:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      // These selectors take a different number of arguments, so they are handed to the superclass
      // instead of being matched here.
      case 2:
      case 4:
      case 6:
      case 7:
      case 8:
      case 9:
      default:
         return super.match1(proc, value1, context);
      case 3:
         // Type check for the one-argument lookup: any value that is not a Symbol falls through to
         // the break.
         if (value1 instanceof Symbol) {
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         }
         // The break leaves the switch and returns the negative code at the end of the method. For
         // example, selector 3 called with a String produces -786431, and context is left
         // untouched.
         break;
      case 5:
         if (value1 instanceof Symbol) {
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         }
         break;
      case 10:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 11:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 12:
         // Unlike selectors 3 and 5, a failed check here has no break but is still the last case,
         // so it reaches the same return at the end of the method.
         if (value1 instanceof Challenge) {
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         }
      }

      // Shared rejection code for a first argument that fails its type check (selectors 3, 5 and
      // 12). The same number is returned by match2 and by match4 when their first argument fails.
      return -786431;
   }

   /**
    * Checks a two-argument call. Selectors 2, 3 and 6 require the first argument to be a Symbol,
    * while 7, 9 and 14 accept any two values. The second argument is never checked.
    */
   public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
      switch(proc.selector) {
      case 2:
         // The rejection happens before anything is written, so a failed match leaves context
         // unchanged.
         if (!(value1 instanceof Symbol)) {
            return -786431;
         }

         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      case 3:
         if (!(value1 instanceof Symbol)) {
            return -786431;
         }

         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      case 4:
      case 5:
      case 8:
      case 10:
      case 11:
      case 12:
      // Selectors that take some other number of arguments, and any other unlisted selector, are
      // left to the superclass.
      default:
         return super.match2(proc, value1, value2, context);
      case 6:
         if (!(value1 instanceof Symbol)) {
            return -786431;
         }

         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      // No type checks for selectors 7, 9 and 14, because apply2 passes their arguments on without
      // casting them.
      case 7:
         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      case 9:
         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      case 14:
         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      }
   }

   /**
    * Runs a one-argument procedure: form-environment lookups, logging, error reporting and
    * deferred actions on $main. Procedures with no useful result return Values.empty, and a
    * boolean result is boxed into Boolean.TRUE or Boolean.FALSE.
    */
   public Object apply1(ModuleMethod method, Object arg) throws Throwable {
      Symbol symbol;
      switch(method.selector) {
      // Selector 1 forwards the argument unchanged. The argument was accepted by match1 without a
      // type check.
      case 1:
         this.$main.androidLogForm(arg);
         return Values.empty;
      case 2:
      case 4:
      case 6:
      case 7:
      case 8:
      case 9:
      default:
         return super.apply1(method, arg);
      // Selectors 3 and 5 cast the argument to Symbol again even though match1 already checked it.
      // This way a call that skips matching still fails with a typed error rather than a raw
      // ClassCastException.
      case 3:
         try {
            symbol = (Symbol)arg;
         } catch (ClassCastException e) {
            // WrongType records the procedure name and the 1-based position of the bad argument,
            // together with the value itself, so the error names the failing call.
            throw new WrongType(e, "lookup-in-form-environment", 1, arg);
         }

         return this.$main.lookupInFormEnvironment(symbol);
      case 5:
         try {
            symbol = (Symbol)arg;
         } catch (ClassCastException e) {
            throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
         }

         // The boolean is converted to one of the two shared Boolean objects, because callers
         // receive an Object.
         return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      case 10:
         this.$main.addToFormDoAfterCreation(arg);
         return Values.empty;
      case 11:
         this.$main.sendError(arg);
         return Values.empty;
      // The argument is passed through without a cast here, though match1 only accepts a Challenge
      // for this selector.
      case 12:
         this.$main.processException(arg);
         return Values.empty;
      }
   }

   /**
    * Runs a two-argument procedure that adds to or reads from the form and global-variable
    * environments, registers events and global variables, or looks up a handler. Every case that
    * breaks instead of returning falls through to the superclass call at the end.
    */
   public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
      Symbol symbol;
      switch(method.selector) {
      // Only the first argument, the Symbol key, is cast. The second is stored or used as a
      // default without being checked.
      case 2:
         try {
            symbol = (Symbol)arg1;
         } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 1, arg1);
         }

         this.$main.addToFormEnvironment(symbol, arg2);
         return Values.empty;
      case 3:
         try {
            symbol = (Symbol)arg1;
         } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
         }

         // The two-argument lookup passes arg2 to lookupInFormEnvironment along with the symbol,
         // whereas selector 3 in apply1 passes the symbol alone.
         return this.$main.lookupInFormEnvironment(symbol, arg2);
      // These selectors break out of the switch instead of returning, so they reach the superclass
      // call after the switch.
      case 4:
      case 5:
      case 8:
      default:
         break;
      case 6:
         try {
            symbol = (Symbol)arg1;
         } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
         }

         this.$main.addToGlobalVarEnvironment(symbol, arg2);
         return Values.empty;
      case 7:
         this.$main.addToEvents(arg1, arg2);
         return Values.empty;
      case 9:
         this.$main.addToGlobalVars(arg1, arg2);
         return Values.empty;
      // Selector 13 is listed only so it breaks to the superclass; its own four-argument body is
      // in apply4.
      case 13:
         break;
      // The handler lookup passes both arguments through uncast and returns whatever lookupHandler
      // produces.
      case 14:
         return this.$main.lookupHandler(arg1, arg2);
      }

      // Single exit for the selectors this class does not handle with two arguments. Putting it
      // after the switch lets the break cases share it.
      return super.apply2(method, arg1, arg2);
   }

   /**
    * Runs the four-argument procedures: component registration (8), event dispatch (13) and the
    * form's ErrorOccurred handler (23).
    */
   public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
      Component component;
      String componentName;
      String eventName;
      Object[] args;
      switch(method.selector) {
      // The four values are passed to addToComponents without casts, in the order they were
      // matched.
      case 8:
         this.$main.addToComponents(arg1, arg2, arg3, arg4);
         return Values.empty;
      // Each argument is cast in turn, and the first failure throws WrongType with that argument's
      // 1-based position. For example, a non-String third argument reports position 3.
      case 13:
         try {
            component = (Component)arg1;
         } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 1, arg1);
         }

         try {
            componentName = (String)arg2;
         } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 2, arg2);
         }

         try {
            eventName = (String)arg3;
         } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 3, arg3);
         }

         // The fourth argument must be an Object array, which carries the event's own arguments.
         try {
            args = (Object[])arg4;
         } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 4, arg4);
         }

         // The dispatch result is boxed into a shared Boolean object for the caller.
         return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      // ErrorOccurred receives its four arguments without casts. match0 and apply0 do not list
      // this selector, so it is reached only with four arguments.
      case 23:
         return this.$main.Challenge$ErrorOccurred(arg1, arg2, arg3, arg4);
      default:
         return super.apply4(method, arg1, arg2, arg3, arg4);
      }
   }

   /**
    * Checks a four-argument call. Selectors 8 and 23 accept any values, while selector 13 checks
    * each argument in order and stops at the first one that fails.
    */
   public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context) {
      switch(proc.selector) {
      case 8:
         context.value1 = value1;
         context.value2 = value2;
         context.value3 = value3;
         context.value4 = value4;
         context.proc = proc;
         context.pc = 4;
         return 0;
      // Each argument is checked and then stored before the next is checked, so a failure can
      // leave earlier slots filled. For example, a Challenge followed by a non-Component stores
      // value1 and then returns -786430.
      case 13:
         // The rejection codes count up by one for each argument position: -786431 for the first,
         // -786430 for the second, -786429 for the third and -786428 for the fourth.
         if (!(value1 instanceof Challenge)) {
            return -786431;
         }

         context.value1 = value1;
         if (!(value2 instanceof Component)) {
            return -786430;
         }

         context.value2 = value2;
         if (!(value3 instanceof String)) {
            return -786429;
         }

         context.value3 = value3;
         if (!(value4 instanceof String)) {
            return -786428;
         }

         // context.proc and pc are set only after all four checks pass, so a partially filled
         // context never carries a selected procedure.
         context.value4 = value4;
         context.proc = proc;
         context.pc = 4;
         return 0;
      // No type checks for ErrorOccurred, because apply4 hands all four arguments to
      // Challenge$ErrorOccurred as they are.
      case 23:
         context.value1 = value1;
         context.value2 = value2;
         context.value3 = value3;
         context.value4 = value4;
         context.proc = proc;
         context.pc = 4;
         return 0;
      // Any other selector with four arguments is left to ModuleBody to accept or reject.
      default:
         return super.match4(proc, value1, value2, value3, value4, context);
      }
   }
}
