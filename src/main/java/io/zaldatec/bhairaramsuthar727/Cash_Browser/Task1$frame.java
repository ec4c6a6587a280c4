/*
 * Routes calls on numbered procedures of a Task1 form to the Java methods that implement them,
 * choosing the branch by each ModuleMethod's selector. This class handles calls with 0, 1, 2 and 4
 * arguments. For each of these arities, a matchN method first checks the arguments. On success it
 * stores them in the CallContext, sets proc to the method and sets pc to the argument count, and
 * the paired applyN method then casts the arguments and makes the call. Most zero-argument
 * selectors call static Task1 lambdas, while the rest go through the shared $main instance, which
 * must be set before those selectors are applied; any selector not listed falls through to the
 * ModuleBody version of the same method.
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
 * Holds no state beyond $main; a selector's number, arity and argument types must agree between
 * its match and apply methods, since the selector is the only link between a ModuleMethod and the
 * branch taken.
 */
public class Task1$frame extends ModuleBody
{

    /**
     * Form instance that receives every non-static call below: apply0 selectors 18 and 20 and
     * every selector in apply1, apply2 and apply4 dereference it, so a null value here ends those
     * calls with a NullPointerException.
     */
    Task1 $main;

    /**
     * Runs a zero-argument procedure; unlike the other apply methods it declares Throwable instead
     * of catching and passing exceptions through rethrow$, so whatever a lambda or $define throws
     * reaches the caller directly.
     */
    public Object apply0(ModuleMethod modulemethod)
        throws Throwable
    {
        // Selectors 17 to 46 are the zero-argument procedures; all but 18 and 20 are static Task1
        // lambdas whose results are returned unchanged.
        switch (modulemethod.selector)
        {
        case 17:
            return Task1.lambda2();

        case 18:
            // Selector 18 runs the form's $define for its side effects and answers Values.empty,
            // the value used throughout this class for calls that produce no result.
            $main.$define();
            return Values.empty;

        case 19:
            return Task1.lambda3();

        case 20:
            // Selector 20 is the only other zero-argument case that needs $main; the handler's
            // result is returned as is.
            return $main.Task1$BackPressed();

        case 21:
            return Task1.lambda4();

        case 22:
            return Task1.lambda5();

        case 23:
            return Task1.lambda6();

        case 24:
            return Task1.lambda7();

        case 25:
            return Task1.lambda8();

        case 26:
            return Task1.lambda9();

        case 27:
            return Task1.lambda10();

        case 28:
            return Task1.lambda11();

        case 29:
            return Task1.lambda12();

        case 30:
            return Task1.lambda13();

        case 31:
            return Task1.lambda14();

        case 32:
            return Task1.lambda15();

        case 33:
            return Task1.lambda16();

        case 34:
            return Task1.lambda17();

        case 35:
            return Task1.lambda18();

        case 36:
            return Task1.lambda19();

        case 37:
            return Task1.lambda20();

        case 38:
            return Task1.lambda21();

        case 39:
            return Task1.lambda22();

        case 40:
            return Task1.lambda23();

        case 41:
            return Task1.lambda24();

        case 42:
            return Task1.lambda25();

        case 43:
            return Task1.lambda26();

        case 44:
            return Task1.lambda27();

        case 45:
            return Task1.lambda28();

        case 46:
            return Task1.lambda29();
        }
        // A selector outside 17 to 46 is handed to ModuleBody's apply0.
        return super.apply0(modulemethod);
    }

    /**
     * Accepts all 30 selectors from 17 to 46 with no checks, since none takes arguments; each
     * branch records the procedure and sets pc to 0, the number of values stored.
     */
    public int match0(ModuleMethod modulemethod, CallContext callcontext)
    {
        switch (modulemethod.selector)
        {
        case 17:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 18:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 19:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 20:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 21:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 22:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 23:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 24:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 25:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 26:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 27:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 28:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 29:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 30:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 31:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 32:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 33:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 34:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 35:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 36:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 37:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 38:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 39:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 40:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 41:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 42:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 43:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 44:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 45:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 46:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;
        }
        // Other selectors go to ModuleBody, whose return code decides whether the call matches.
        return super.match0(modulemethod, callcontext);
    }

    /**
     * Runs one-argument procedures. Selector 4 here is the one-argument form of
     * lookup-in-form-environment, while selector 4 in apply2 is its two-argument form, so the
     * argument count picks the lookupInFormEnvironment overload.
     */
    public Object apply1(ModuleMethod modulemethod, Object obj)
    {
        try
        {
            switch (modulemethod.selector)
            {
            // Selector 1 returns getSimpleName's result for any argument, as match1 puts no type
            // condition on it.
            case 1:
                return $main.getSimpleName(obj);

            case 2:
                $main.androidLogForm(obj);
                return Values.empty;

            case 4:
            {
                Symbol symbol;
                try
                {
                    // The cast repeats the Symbol check match1 makes; if apply1 is reached with a
                    // non-Symbol, the ClassCastException becomes a WrongType naming the procedure
                    // and argument position 1.
                    symbol = (Symbol)obj;
                }
                catch (ClassCastException classcastexception)
                {
                    throw new WrongType(classcastexception, "lookup-in-form-environment", 1, obj);
                }
                return $main.lookupInFormEnvironment(symbol);
            }

            case 6:
            {
                Symbol symbol;
                try
                {
                    symbol = (Symbol)obj;
                }
                catch (ClassCastException classcastexception)
                {
                    throw new WrongType(classcastexception, "is-bound-in-form-environment", 1, obj);
                }
                // The Java boolean is mapped to the shared Boolean.TRUE or Boolean.FALSE object so
                // the caller receives an Object.
                return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }

            // Selectors 2, 11, 12 and 13 call methods whose results are not used, so each answers
            // Values.empty.
            case 11:
                $main.addToFormDoAfterCreation(obj);
                return Values.empty;

            case 12:
                $main.sendError(obj);
                return Values.empty;

            // Selector 13 receives the value match1 checked as a Throwable; it is passed on as a
            // plain Object.
            case 13:
                $main.processException(obj);
                return Values.empty;
            }
            return super.apply1(modulemethod, obj);
        }
        catch (Throwable throwable)
        {
            // Catching Throwable and throwing through rethrow$ lets checked exceptions from the
            // $main calls leave this method although it declares none; the WrongType errors raised
            // above also leave this way.
            throw rethrow$(throwable);
        }
    }

    /**
     * Checks one argument: selectors 4 and 6 need a Symbol and 13 needs a Throwable, while 1, 2,
     * 11 and 12 take any value. On success the argument goes in value1 and pc becomes 1.
     */
    public int match1(ModuleMethod modulemethod, Object obj, CallContext callcontext)
    {
        switch (modulemethod.selector)
        {
        case 1:
            callcontext.value1 = obj;
            callcontext.proc = modulemethod;
            callcontext.pc = 1;
            return 0;

        case 2:
            callcontext.value1 = obj;
            callcontext.proc = modulemethod;
            callcontext.pc = 1;
            return 0;

        case 4:
            if (!(obj instanceof Symbol))
            {
                // A non-Symbol is rejected with a negative code before the context is written, so
                // value1, proc and pc are left as they were.
                return -786431;
            } else
            {
                callcontext.value1 = obj;
                callcontext.proc = modulemethod;
                callcontext.pc = 1;
                return 0;
            }

        case 6:
            if (!(obj instanceof Symbol))
            {
                return -786431;
            } else
            {
                callcontext.value1 = obj;
                callcontext.proc = modulemethod;
                callcontext.pc = 1;
                return 0;
            }

        case 11:
            callcontext.value1 = obj;
            callcontext.proc = modulemethod;
            callcontext.pc = 1;
            return 0;

        case 12:
            callcontext.value1 = obj;
            callcontext.proc = modulemethod;
            callcontext.pc = 1;
            return 0;

        case 13:
            // The match check allows only a Throwable here, the exception that apply1 hands to
            // processException.
            if (!(obj instanceof Throwable))
            {
                return -786431;
            } else
            {
                callcontext.value1 = obj;
                callcontext.proc = modulemethod;
                callcontext.pc = 1;
                return 0;
            }
        }
        // Other selectors go to ModuleBody's match1.
        return super.match1(modulemethod, obj, callcontext);
    }

    /**
     * Runs two-argument procedures; for selectors 3, 4 and 7 the first argument must be a Symbol
     * and gets the same cast-to-WrongType guard as in apply1, while 8, 10 and 16 pass both
     * arguments through unchecked.
     */
    public Object apply2(ModuleMethod modulemethod, Object obj, Object obj1)
    {
        try
        {
            switch (modulemethod.selector)
            {
            case 3:
            {
                Symbol symbol;
                try
                {
                    symbol = (Symbol)obj;
                }
                catch (ClassCastException classcastexception)
                {
                    throw new WrongType(classcastexception, "add-to-form-environment", 1, obj);
                }
                $main.addToFormEnvironment(symbol, obj1);
                return Values.empty;
            }

            case 4:
            {
                Symbol symbol;
                try
                {
                    symbol = (Symbol)obj;
                }
                catch (ClassCastException classcastexception)
                {
                    throw new WrongType(classcastexception, "lookup-in-form-environment", 1, obj);
                }
                // Two-argument lookup: the second argument travels with the symbol to the
                // lookupInFormEnvironment overload that takes it.
                return $main.lookupInFormEnvironment(symbol, obj1);
            }

            case 7:
            {
                Symbol symbol;
                try
                {
                    symbol = (Symbol)obj;
                }
                catch (ClassCastException classcastexception)
                {
                    throw new WrongType(classcastexception, "add-to-global-var-environment", 1, obj);
                }
                $main.addToGlobalVarEnvironment(symbol, obj1);
                return Values.empty;
            }

            case 8:
                $main.addToEvents(obj, obj1);
                return Values.empty;

            case 10:
                $main.addToGlobalVars(obj, obj1);
                return Values.empty;

            case 16:
                // Selector 16 is the only two-argument case that returns a value; lookupHandler's
                // result is returned as is.
                return $main.lookupHandler(obj, obj1);
            }
            return super.apply2(modulemethod, obj, obj1);
        }
        catch (Throwable throwable)
        {
            throw rethrow$(throwable);
        }
    }

    /**
     * Mirrors apply2: only the first argument is type-checked, and only for selectors 3, 4 and 7;
     * when it passes, both values are stored and pc is set to 2.
     */
    public int match2(ModuleMethod modulemethod, Object obj, Object obj1, CallContext callcontext)
    {
        switch (modulemethod.selector)
        {
        case 3:
            if (!(obj instanceof Symbol))
            {
                return -786431;
            } else
            {
                callcontext.value1 = obj;
                callcontext.value2 = obj1;
                callcontext.proc = modulemethod;
                callcontext.pc = 2;
                return 0;
            }

        case 4:
            if (!(obj instanceof Symbol))
            {
                return -786431;
            } else
            {
                callcontext.value1 = obj;
                callcontext.value2 = obj1;
                callcontext.proc = modulemethod;
                callcontext.pc = 2;
                return 0;
            }

        case 7:
            if (!(obj instanceof Symbol))
            {
                return -786431;
            } else
            {
                callcontext.value1 = obj;
                callcontext.value2 = obj1;
                callcontext.proc = modulemethod;
                callcontext.pc = 2;
                return 0;
            }

        case 8:
            callcontext.value1 = obj;
            callcontext.value2 = obj1;
            callcontext.proc = modulemethod;
            callcontext.pc = 2;
            return 0;

        case 10:
            callcontext.value1 = obj;
            callcontext.value2 = obj1;
            callcontext.proc = modulemethod;
            callcontext.pc = 2;
            return 0;

        case 16:
            callcontext.value1 = obj;
            callcontext.value2 = obj1;
            callcontext.proc = modulemethod;
            callcontext.pc = 2;
            return 0;
        }
        // Other selectors go to ModuleBody's match2.
        return super.match2(modulemethod, obj, obj1, callcontext);
    }

    /**
     * Runs four-argument procedures; selector 9 forwards its arguments untouched, while 14 and 15
     * cast each argument in turn, so the first bad one is reported with its 1-based position, for
     * example a non-String event name under selector 14 gives WrongType for dispatchEvent,
     * argument 3.
     */
    public Object apply4(ModuleMethod modulemethod, Object obj, Object obj1, Object obj2, Object obj3)
    {
        try
        {
            switch (modulemethod.selector)
            {
            // Selector 9 has no type checks here or in match4, so all four values reach
            // addToComponents as they are.
            case 9:
                $main.addToComponents(obj, obj1, obj2, obj3);
                return Values.empty;

            case 14:
            {
                Component component;
                try
                {
                    component = (Component)obj;
                }
                catch (ClassCastException classcastexception)
                {
                    throw new WrongType(classcastexception, "dispatchEvent", 1, obj);
                }
                String componentName;
                try
                {
                    componentName = (String)obj1;
                }
                catch (ClassCastException classcastexception)
                {
                    throw new WrongType(classcastexception, "dispatchEvent", 2, obj1);
                }
                String eventName;
                try
                {
                    eventName = (String)obj2;
                }
                catch (ClassCastException classcastexception)
                {
                    throw new WrongType(classcastexception, "dispatchEvent", 3, obj2);
                }
                Object[] args;
                try
                {
                    args = (Object[])obj3;
                }
                catch (ClassCastException classcastexception)
                {
                    throw new WrongType(classcastexception, "dispatchEvent", 4, obj3);
                }
                // dispatchEvent's boolean result is mapped to the shared Boolean constants, as for
                // selector 6.
                return $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            }

            case 15:
            {
                Component component;
                try
                {
                    component = (Component)obj;
                }
                catch (ClassCastException classcastexception)
                {
                    throw new WrongType(classcastexception, "dispatchGenericEvent", 1, obj);
                }
                String eventName;
                try
                {
                    eventName = (String)obj1;
                }
                catch (ClassCastException classcastexception)
                {
                    throw new WrongType(classcastexception, "dispatchGenericEvent", 2, obj1);
                }
                // This compares identity with Boolean.FALSE, so only that exact object yields
                // false; Boolean.TRUE, null, a string or any other value yields true. Argument 3
                // is never cast and so never raises WrongType.
                boolean notAlreadyHandled = obj2 != Boolean.FALSE;
                Object[] args;
                try
                {
                    args = (Object[])obj3;
                }
                catch (ClassCastException classcastexception)
                {
                    throw new WrongType(classcastexception, "dispatchGenericEvent", 4, obj3);
                }
                // dispatchGenericEvent's outcome is not returned; the call answers Values.empty.
                $main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                return Values.empty;
            }
            }
            // Other selectors go to ModuleBody's apply4.
            return super.apply4(modulemethod, obj, obj1, obj2, obj3);
        }
        catch (Throwable throwable)
        {
            throw rethrow$(throwable);
        }
    }

    /**
     * Checks the four arguments of selectors 14 and 15 in order and returns on the first failure,
     * with a code that rises by one per position: -786431 for the first argument, -786430 for the
     * second, -786429 for the third and -786428 for the fourth. Values already checked stay
     * written in the context, but proc and pc are set only when every check passes.
     */
    public int match4(ModuleMethod modulemethod, Object obj, Object obj1, Object obj2, Object obj3, CallContext callcontext)
    {
        switch (modulemethod.selector)
        {
        // Selector 9 stores all four values without checks and sets pc to 4.
        case 9:
            callcontext.value1 = obj;
            callcontext.value2 = obj1;
            callcontext.value3 = obj2;
            callcontext.value4 = obj3;
            callcontext.proc = modulemethod;
            callcontext.pc = 4;
            return 0;

        case 14:
            if (!(obj instanceof Component))
            {
                return -786431;
            }
            callcontext.value1 = obj;
            if (!(obj1 instanceof String))
            {
                return -786430;
            }
            callcontext.value2 = obj1;
            if (!(obj2 instanceof String))
            {
                return -786429;
            }
            callcontext.value3 = obj2;
            // Only an Object[] passes; null or any non-array value fails here.
            if (!(obj3 instanceof Object[]))
            {
                return -786428;
            }
            callcontext.value4 = obj3;
            callcontext.proc = modulemethod;
            callcontext.pc = 4;
            return 0;

        case 15:
            if (!(obj instanceof Component))
            {
                return -786431;
            }
            callcontext.value1 = obj;
            if (!(obj1 instanceof String))
            {
                return -786430;
            }
            callcontext.value2 = obj1;
            // The third argument is accepted as is: any value converts to a boolean.
            callcontext.value3 = obj2;
            if (obj3 instanceof Object[])
            {
                callcontext.value4 = obj3;
                callcontext.proc = modulemethod;
                callcontext.pc = 4;
                return 0;
            } else
            {
                // A fourth argument that is not an Object[], null included, fails with the
                // fourth-position code.
                return -786428;
            }
        }
        // Other selectors go to ModuleBody's match4.
        return super.match4(modulemethod, obj, obj1, obj2, obj3, callcontext);
    }

    // Rethrows any throwable unchanged, checked ones included.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable throwable) throws T
    {
        // Erasure leaves the cast to T unchecked at run time, so no ClassCastException can arise
        // here; the declared RuntimeException is never actually returned and only lets callers
        // write throw rethrow$(...) so the compiler sees each catch block end.
        throw (T) throwable;
    }
}
