/*
 * Routes calls to the Home form's procedures by integer selector: each ModuleMethod carries a
 * selector, and the applyN method for the call's argument count switches on it to reach either a
 * static lambda on Home or an instance method on the Home object held in $main. The matchN methods
 * check argument types first, record the arguments, the method and the argument count in the
 * CallContext, and return 0 on success or a negative code on a type mismatch. The applyN methods
 * cast the arguments again, so a bad value that skipped matching still fails with a WrongType
 * naming the procedure and argument position. Any selector not handled for a given arity goes to
 * ModuleBody's default, so each selector works only with the argument count its own case expects.
 */
package io.zaldatec.bhairaramsuthar727.Cash_Browser;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Carries no state besides $main, so one frame instance can serve every selector of the form.
 */
public class Home$frame extends ModuleBody {
    /**
     * Target of every instance call below: initialization, back press, the click, data and ad
     * handlers, and the environment and dispatch helpers. It must be assigned before any such
     * selector is applied, or those calls throw NullPointerException; the static Home lambdas do
     * not read it.
     */
    Home $main;

    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Lambda numbers rise with the selector, but the instance handlers take some selectors, so
        // the offset keeps changing: selector 17 gives lambda2 and 19 gives lambda3 because 18 is
        // $define, while 33 gives lambda14 after 32 is taken by a click handler.
        switch (moduleMethod.selector) {
            case 17:
                return Home.lambda2();
            case 18:
                // $define is called only for its effect and yields no value, so this case returns
                // Values.empty as the empty result.
                this.$main.$define();
                return Values.empty;
            case 19:
                return Home.lambda3();
            case 20:
                // Called on $main rather than statically, so the result depends on the form
                // instance assigned to the field.
                return this.$main.Home$Initialize();
            case 21:
                // The back-press handler's return value becomes the result of the call unchanged.
                return this.$main.Home$BackPressed();
            case 22:
                return Home.lambda4();
            case 23:
                return Home.lambda5();
            case 24:
                return Home.lambda6();
            case 25:
                return Home.lambda7();
            case 26:
                return Home.lambda8();
            case 27:
                return Home.lambda9();
            case 28:
                return Home.lambda10();
            case 29:
                return Home.lambda11();
            case 30:
                return Home.lambda12();
            case 31:
                return Home.lambda13();
            case 32:
                // Click and load handlers, like this one, take no arguments, and whatever they
                // return is passed back to the caller as is.
                return this.$main.Refer_Bar$Click();
            case 33:
                return Home.lambda14();
            case 34:
                return Home.lambda15();
            case 35:
                return Home.lambda16();
            case 36:
                return Home.lambda17();
            case 37:
                return Home.lambda18();
            case 38:
                return Home.lambda19();
            case 39:
                return Home.lambda20();
            case 40:
                return Home.lambda21();
            case 41:
                return Home.lambda22();
            case 42:
                return Home.lambda23();
            case 43:
                return Home.lambda24();
            case 44:
                return Home.lambda25();
            case 45:
                return Home.lambda26();
            case 46:
                return Home.lambda27();
            case 47:
                return this.$main.Points_Bar$Click();
            case 48:
                return Home.lambda28();
            case 49:
                return Home.lambda29();
            case 50:
                return Home.lambda30();
            case 51:
                return Home.lambda31();
            case 52:
                return Home.lambda32();
            case 53:
                return Home.lambda33();
            case 54:
                return Home.lambda34();
            case 55:
                return Home.lambda35();
            case 56:
                return Home.lambda36();
            case 57:
                return Home.lambda37();
            case 58:
                return Home.lambda38();
            case 59:
                return Home.lambda39();
            case 60:
                return Home.lambda40();
            case 61:
                return Home.lambda41();
            case 62:
                return Home.lambda42();
            case 63:
                return Home.lambda43();
            case 64:
                return Home.lambda44();
            case 65:
                return Home.lambda45();
            case 66:
                return Home.lambda46();
            case 67:
                return Home.lambda47();
            case 68:
                return this.$main.Go_BTN$Click();
            case 69:
                return Home.lambda48();
            case 70:
                return Home.lambda49();
            case 71:
                return Home.lambda50();
            case 72:
                return Home.lambda51();
            case 73:
                return Home.lambda52();
            case 74:
                return Home.lambda53();
            case 75:
                return this.$main.Flipkart$Click();
            case 76:
                return Home.lambda54();
            case 77:
                return Home.lambda55();
            case 78:
                return Home.lambda56();
            case 79:
                return Home.lambda57();
            case 80:
                return Home.lambda58();
            case 81:
                return Home.lambda59();
            case 82:
                return this.$main.Facebook$Click();
            case 83:
                return Home.lambda60();
            case 84:
                return Home.lambda61();
            case 85:
                return Home.lambda62();
            case 86:
                return Home.lambda63();
            case 87:
                return Home.lambda64();
            case 88:
                return Home.lambda65();
            case 89:
                return this.$main.Crickbuzz$Click();
            case 90:
                return Home.lambda66();
            case 91:
                return Home.lambda67();
            case 92:
                return Home.lambda68();
            case 93:
                return Home.lambda69();
            case 94:
                return Home.lambda70();
            case 95:
                return Home.lambda71();
            case 96:
                return Home.lambda72();
            case 97:
                return Home.lambda73();
            case 98:
                return this.$main.Paytm$Click();
            case 99:
                return Home.lambda74();
            case 100:
                return Home.lambda75();
            case 101:
                return Home.lambda76();
            case 102:
                return Home.lambda77();
            case 103:
                return Home.lambda78();
            case 104:
                return Home.lambda79();
            case 105:
                return this.$main.YouTube$Click();
            case 106:
                return Home.lambda80();
            case 107:
                return Home.lambda81();
            case 108:
                return Home.lambda82();
            case 109:
                return Home.lambda83();
            case 110:
                return Home.lambda84();
            case 111:
                return Home.lambda85();
            case 112:
                return this.$main.Amazon$Click();
            case 113:
                return Home.lambda86();
            case 114:
                return Home.lambda87();
            case 115:
                return Home.lambda88();
            case 116:
                return Home.lambda89();
            case 117:
                return Home.lambda90();
            case 118:
                return Home.lambda91();
            case 119:
                return Home.lambda92();
            case 120:
                return Home.lambda93();
            case 121:
                return this.$main.Hotstar$Click();
            case 122:
                return Home.lambda94();
            case 123:
                return Home.lambda95();
            case 124:
                return Home.lambda96();
            case 125:
                return Home.lambda97();
            case 126:
                return Home.lambda98();
            case 127:
                return Home.lambda99();
            case 128:
                return this.$main.Myntra$Click();
            case 129:
                return Home.lambda100();
            case 130:
                return Home.lambda101();
            case 131:
                return Home.lambda102();
            case 132:
                return Home.lambda103();
            case 133:
                return Home.lambda104();
            case 134:
                return Home.lambda105();
            case 135:
                return this.$main.Shopclues$Click();
            case 136:
                return Home.lambda106();
            case 137:
                return Home.lambda107();
            case 138:
                return Home.lambda108();
            case 139:
                return Home.lambda109();
            case 140:
                return Home.lambda110();
            case 141:
                return Home.lambda111();
            case 142:
                return Home.lambda112();
            case 143:
                return Home.lambda113();
            case 144:
                return this.$main.Watch$Click();
            case 145:
                return Home.lambda114();
            case 146:
                return Home.lambda115();
            case 147:
                return Home.lambda116();
            case 148:
                return Home.lambda117();
            case 149:
                return Home.lambda118();
            case 150:
                return Home.lambda119();
            case 151:
                return this.$main.Wallet$Click();
            case 152:
                return Home.lambda120();
            case 153:
                return Home.lambda121();
            case 154:
                return Home.lambda122();
            case 155:
                return Home.lambda123();
            case 156:
                return Home.lambda124();
            case 157:
                return Home.lambda125();
            case 158:
                return this.$main.Rate$Click();
            case 159:
                return Home.lambda126();
            case 160:
                return Home.lambda127();
            case 161:
                return Home.lambda128();
            case 162:
                return Home.lambda129();
            case 163:
                return Home.lambda130();
            case 164:
                return Home.lambda131();
            case 165:
                return Home.lambda132();
            case 166:
                return Home.lambda133();
            // Selectors 167 to 186 in this group are two-argument data and ad handlers, handled in
            // apply2. With no arguments they share the default path with any unknown selector.
            case 167:
            case 168:
            case 173:
            case 174:
            case 177:
            case 180:
            case 181:
            case 185:
            case 186:
            default:
                return super.apply0(moduleMethod);
            // These cases come after default in the source. Java matches case labels by value, not
            // by position, so selectors 169 to 189 still reach their own branches.
            case 169:
                return Home.lambda134();
            case 170:
                return Home.lambda135();
            case 171:
                return Home.lambda136();
            case 172:
                return Home.lambda137();
            case 175:
                return Home.lambda138();
            case 176:
                return Home.lambda139();
            case 178:
                return Home.lambda140();
            case 179:
                return Home.lambda141();
            case 182:
                // One of only two instance handlers in the 169 to 189 range. The other cases here
                // call static lambdas.
                return this.$main.AdMob_RewardedVideo1$AdLoaded();
            case 183:
                return Home.lambda142();
            case 184:
                return Home.lambda143();
            case 187:
                return Home.lambda144();
            case 188:
                return Home.lambda145();
            case 189:
                // Last handled selector. Every branch of this switch returns, either a value or
                // the superclass result, so no statement follows it.
                return this.$main.AdMob_Interstitial1$AdLoaded();
        }
    }

    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod moduleMethod, Object obj) {
        try {
            switch (moduleMethod.selector) {
                case 1:
                    return this.$main.getSimpleName(obj);
                case 2:
                    // androidLogForm produces nothing to return, so the call answers with
                    // Values.empty.
                    this.$main.androidLogForm(obj);
                    return Values.empty;
                // Selector 3 takes two arguments and 9 takes four, so both are handled in other
                // methods. Selector 5 has no case in any method of this frame.
                case 3:
                case 5:
                case 9:
                default:
                    return super.apply1(moduleMethod, obj);
                case 4:
                    Symbol symbol;
                    // match1 normally refuses non-Symbol values first, but a direct apply1 call
                    // skips that check. The cast then fails, and the ClassCastException is wrapped
                    // as a WrongType for argument 1 of lookup-in-form-environment.
                    try {
                        symbol = (Symbol) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                    }
                    return this.$main.lookupInFormEnvironment(symbol);
                case 6:
                    Symbol symbol2;
                    try {
                        symbol2 = (Symbol) obj;
                    } catch (ClassCastException e2) {
                        throw new WrongType(e2, "is-bound-in-form-environment", 1, obj);
                    }
                    // The Java boolean is mapped onto the Boolean.TRUE and Boolean.FALSE
                    // singletons. Other code in this frame, such as the third argument in apply4,
                    // compares against Boolean.FALSE by identity.
                    return this.$main.isBoundInFormEnvironment(symbol2) ? Boolean.TRUE : Boolean.FALSE;
                // Listed separately but handled the same as default: 7, 8, 10 and 16 and the data
                // and ad selectors take two arguments, and 14 and 15 take four.
                case 7:
                case 8:
                case 10:
                case 14:
                case 15:
                case 16:
                case 167:
                case 168:
                case 173:
                case 174:
                case 177:
                case 180:
                case 181:
                case 185:
                case 186:
                    return super.apply1(moduleMethod, obj);
                case 11:
                    // addToFormDoAfterCreation, sendError and processException return nothing, so
                    // each of these cases returns Values.empty.
                    this.$main.addToFormDoAfterCreation(obj);
                    return Values.empty;
                case 12:
                    this.$main.sendError(obj);
                    return Values.empty;
                case 13:
                    // No cast happens here. The Throwable requirement is enforced only in match1,
                    // so a direct apply1 call passes obj through unchecked.
                    this.$main.processException(obj);
                    return Values.empty;
            }
        } catch (Throwable undeclared$) {
            // Rethrows the caught Throwable unchanged. The throw keyword satisfies the compiler,
            // because rethrow$ itself never returns.
            throw rethrow$(undeclared$);
        }
    }

    @Override // gnu.expr.ModuleBody
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        switch (moduleMethod.selector) {
            // These four selectors accept any object, so no type test is needed before recording
            // it.
            case 1:
            case 2:
            case 11:
            case 12:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 4:
                if (!(obj instanceof Symbol)) {
                    // This code marks a failure of the first argument. match4 returns the next
                    // three values, each one higher, for failures at positions two to four.
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 6:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 13:
                // Only a Throwable matches this selector. Anything else is rejected before
                // processException runs.
                if (obj instanceof Throwable) {
                    callContext.value1 = obj;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
                return -786431;
            default:
                // Selectors with no one-argument case, including 3, 7 and the data handlers, fall
                // back to ModuleBody's default matching.
                return super.match1(moduleMethod, obj, callContext);
        }
    }

    @Override // gnu.expr.ModuleBody
    public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) {
        try {
            switch (moduleMethod.selector) {
                case 3:
                    Symbol symbol;
                    try {
                        symbol = (Symbol) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 1, obj);
                    }
                    // The first argument is cast to Symbol, while the second is stored with no
                    // type check at all.
                    this.$main.addToFormEnvironment(symbol, obj2);
                    return Values.empty;
                case 4:
                    Symbol symbol2;
                    try {
                        symbol2 = (Symbol) obj;
                    } catch (ClassCastException e2) {
                        throw new WrongType(e2, "lookup-in-form-environment", 1, obj);
                    }
                    // Selector 4 also appears in apply1. Here the second argument is passed on as
                    // an extra parameter to the two-argument lookupInFormEnvironment, so the call
                    // count picks the overload.
                    return this.$main.lookupInFormEnvironment(symbol2, obj2);
                case 7:
                    Symbol symbol3;
                    try {
                        symbol3 = (Symbol) obj;
                    } catch (ClassCastException e3) {
                        throw new WrongType(e3, "add-to-global-var-environment", 1, obj);
                    }
                    this.$main.addToGlobalVarEnvironment(symbol3, obj2);
                    return Values.empty;
                case 8:
                    this.$main.addToEvents(obj, obj2);
                    return Values.empty;
                // This long run of labels, zero-argument selectors plus 9 and 11 to 15, behaves
                // exactly like default: every one goes to the superclass's two-argument handling.
                case 9:
                case 11:
                case 12:
                case 13:
                case 14:
                case 15:
                case 17:
                case 18:
                case 19:
                case 20:
                case 21:
                case 22:
                case 23:
                case 24:
                case 25:
                case 26:
                case 27:
                case 28:
                case 29:
                case 30:
                case 31:
                case 32:
                case 33:
                case 34:
                case 35:
                case 36:
                case 37:
                case 38:
                case 39:
                case 40:
                case 41:
                case 42:
                case 43:
                case 44:
                case 45:
                case 46:
                case 47:
                case 48:
                case 49:
                case 50:
                case 51:
                case 52:
                case 53:
                case 54:
                case 55:
                case 56:
                case 57:
                case 58:
                case 59:
                case 60:
                case 61:
                case 62:
                case 63:
                case 64:
                case 65:
                case 66:
                case 67:
                case 68:
                case 69:
                case 70:
                case 71:
                case 72:
                case 73:
                case 74:
                case 75:
                case 76:
                case 77:
                case 78:
                case 79:
                case 80:
                case 81:
                case 82:
                case 83:
                case 84:
                case 85:
                case 86:
                case 87:
                case 88:
                case 89:
                case 90:
                case 91:
                case 92:
                case 93:
                case 94:
                case 95:
                case 96:
                case 97:
                case 98:
                case 99:
                case 100:
                case 101:
                case 102:
                case 103:
                case 104:
                case 105:
                case 106:
                case 107:
                case 108:
                case 109:
                case 110:
                case 111:
                case 112:
                case 113:
                case 114:
                case 115:
                case 116:
                case 117:
                case 118:
                case 119:
                case 120:
                case 121:
                case 122:
                case 123:
                case 124:
                case 125:
                case 126:
                case 127:
                case 128:
                case 129:
                case 130:
                case 131:
                case 132:
                case 133:
                case 134:
                case 135:
                case 136:
                case 137:
                case 138:
                case 139:
                case 140:
                case 141:
                case 142:
                case 143:
                case 144:
                case 145:
                case 146:
                case 147:
                case 148:
                case 149:
                case 150:
                case 151:
                case 152:
                case 153:
                case 154:
                case 155:
                case 156:
                case 157:
                case 158:
                case 159:
                case 160:
                case 161:
                case 162:
                case 163:
                case 164:
                case 165:
                case 166:
                case 169:
                case 170:
                case 171:
                case 172:
                case 175:
                case 176:
                case 178:
                case 179:
                case 182:
                case 183:
                case 184:
                case 187:
                case 188:
                case 189:
                default:
                    return super.apply2(moduleMethod, obj, obj2);
                // Like the later cases in apply0, these labels follow default in the source and
                // are still matched by value.
                case 10:
                    this.$main.addToGlobalVars(obj, obj2);
                    return Values.empty;
                case 16:
                    // Unlike the registration helpers, lookupHandler returns a value, which is
                    // passed back as the result.
                    return this.$main.lookupHandler(obj, obj2);
                case 167:
                    // Each event handler from here on gets both values in order, and its return
                    // value is the result of the call.
                    return this.$main.User$GotValue(obj, obj2);
                case 168:
                    return this.$main.User$DataChanged(obj, obj2);
                case 173:
                    return this.$main.WatchAmount_FB$DataChanged(obj, obj2);
                case 174:
                    return this.$main.WatchAmount_FB$GotValue(obj, obj2);
                case 177:
                    return this.$main.Watch_CoinAdded$GotValue(obj, obj2);
                case 180:
                    return this.$main.AdMob_RewardedVideo1$AdFailedToLoad(obj, obj2);
                case 181:
                    return this.$main.AdMob_RewardedVideo1$Rewarded(obj, obj2);
                case 185:
                    return this.$main.ReferAmount_FB$GotValue(obj, obj2);
                case 186:
                    return this.$main.ReferAmount_FB$DataChanged(obj, obj2);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override // gnu.expr.ModuleBody
    public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 3:
            case 4:
            case 7:
                // Only obj is tested, so a failure always reports the first-argument code. Nothing
                // has been written to the context at this point.
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 5:
            case 6:
            case 9:
            case 11:
            case 12:
            case 13:
            case 14:
            case 15:
            default:
                // Selectors 5, 6, 9 and 11 to 15 have no two-argument case, so they defer to the
                // superclass's matching.
                return super.match2(moduleMethod, obj, obj2, callContext);
            // These helpers and handlers accept any pair of values, so matching always succeeds
            // for them.
            case 8:
            case 10:
            case 16:
            case 167:
            case 168:
            case 173:
            case 174:
            case 177:
            case 180:
            case 181:
            case 185:
            case 186:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
        }
    }

    @Override // gnu.expr.ModuleBody
    public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) {
        try {
            switch (moduleMethod.selector) {
                case 9:
                    this.$main.addToComponents(obj, obj2, obj3, obj4);
                    return Values.empty;
                case 10:
                case 11:
                case 12:
                case 13:
                case 16:
                default:
                    return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
                case 14:
                    Component component;
                    try {
                        component = (Component) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 1, obj);
                    }
                    String componentName;
                    try {
                        componentName = (String) obj2;
                    } catch (ClassCastException e2) {
                        throw new WrongType(e2, "dispatchEvent", 2, obj2);
                    }
                    String eventName;
                    try {
                        eventName = (String) obj3;
                    } catch (ClassCastException e3) {
                        throw new WrongType(e3, "dispatchEvent", 3, obj3);
                    }
                    Object[] args;
                    try {
                        // args must be a Java Object[] array. Any other sequence type fails this
                        // cast, and match4 refuses it with the fourth-argument code.
                        args = (Object[]) obj4;
                    } catch (ClassCastException e4) {
                        throw new WrongType(e4, "dispatchEvent", 4, obj4);
                    }
                    // The boolean from dispatchEvent is mapped to the Boolean singletons, the same
                    // as the boolean result in apply1.
                    return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
                case 15:
                    Component component2;
                    try {
                        component2 = (Component) obj;
                    } catch (ClassCastException e5) {
                        throw new WrongType(e5, "dispatchGenericEvent", 1, obj);
                    }
                    String eventName2;
                    try {
                        eventName2 = (String) obj2;
                    } catch (ClassCastException e6) {
                        throw new WrongType(e6, "dispatchGenericEvent", 2, obj2);
                    }
                    // Any value other than the Boolean.FALSE singleton counts as true,
                    // following Scheme truthiness.
                    boolean notAlreadyHandled = obj3 != Boolean.FALSE;
                    // Position 3 needs no cast, so only positions 1, 2 and 4 can raise WrongType
                    // for this selector.
                    Object[] args2;
                    try {
                        args2 = (Object[]) obj4;
                    } catch (ClassCastException e7) {
                        throw new WrongType(e7, "dispatchGenericEvent", 4, obj4);
                    }
                    // dispatchGenericEvent returns nothing, so the call answers with Values.empty.
                    this.$main.dispatchGenericEvent(component2, eventName2, notAlreadyHandled, args2);
                    return Values.empty;
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override // gnu.expr.ModuleBody
    public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4, CallContext callContext) {
        switch (moduleMethod.selector) {
            // addToComponents accepts any four values, so selector 9 records them all without
            // checks.
            case 9:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 10:
            case 11:
            case 12:
            case 13:
            case 16:
            default:
                // Selectors 10 to 13 and 16 take one or two arguments, so a four-argument call to
                // them is left to the superclass.
                return super.match4(moduleMethod, obj, obj2, obj3, obj4, callContext);
            case 14:
                if (!(obj instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = obj;
                if (!(obj2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = obj2;
                if (!(obj3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = obj3;
                if (!(obj4 instanceof Object[])) {
                    return -786428;
                }
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 15:
                if (!(obj instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = obj;
                if (!(obj2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = obj2;
                // any value converts to a boolean, so the third argument always matches
                callContext.value3 = obj3;
                if (!(obj4 instanceof Object[])) {
                    return -786428;
                }
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
        }
    }

    /**
     * Throws any Throwable without declaring it. The cast to the type variable T is unchecked and
     * erased, so javac treats the throw as T while the real exception, checked or not, propagates
     * unchanged. The RuntimeException return type lets callers write "throw rethrow$(e)" even
     * though the method never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // After erasure this cast becomes a cast to Throwable, which always succeeds, so the
        // original exception object is the one thrown.
        throw (T) thrown;
    }
}
