/*
 * Builds the wallet screen in two phases. The constructor only queues event registrations,
 * components, globals and startup thunks in lists, and $define later walks those lists to create
 * and set up everything. form$Mnenvironment maps names to objects, and event dispatch looks up
 * both the sending component and its handler there, so each component name must be bound to the
 * very instance that raises the event. The static Task1 field is set at the start of $define, and
 * the static property thunks reach the components through it, so they only work after that.
 * Failures in handlers and in creation both end in processException's dialog.
 */
package io.zaldatec.bhairaramsuthar727.Cash_Browser;

import android.app.AlertDialog;
import android.util.Log;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.VerticalArrangement;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The wallet screen that Home's Wallet button opens: how points turn into cash. Task1$frame runs its
 * procedures by selector number.
 */
public class Task1 extends Form {
    /** The running screen, through which the static property thunks reach its components. */
    public static Task1 Task1;

    /** Names bound on this screen: the screen itself, its components and its handlers (component$event). */
    final Map<Symbol, Object> form$Mnenvironment = new HashMap<>();
    /**
     * Maps each global variable's Symbol to the value its thunk returned; it is filled only in
     * $define, after every component exists.
     */
    final Map<Symbol, Object> global$Mnvar$Mnenvironment = new HashMap<>();
    /** Each entry is {component name, event name}. */
    final List<Object[]> events$Mnto$Mnregister = new ArrayList<>();
    /** Each entry is {container name, component type, component name, property thunk}. */
    final List<Object[]> components$Mnto$Mncreate = new ArrayList<>();
    /** Each entry is {variable name, value thunk}. */
    final List<Object[]> global$Mnvars$Mnto$Mncreate = new ArrayList<>();
    /**
     * These thunks run once each in $define, after the globals are set and before any component's
     * property thunk, so the screen's own properties are set first.
     */
    final List<Object> form$Mndo$Mnafter$Mncreation = new ArrayList<>();

    /**
     * Each component field stays null until $define finds it with getField under this exact name
     * and assigns the new instance. A field must therefore be public and spelled as in its
     * addToComponents call.
     */
    public VerticalArrangement Header;
    public Label Title_Label;
    public Label Info_Label;
    public VerticalArrangement Rules;
    public Label Rule1;
    public Label Rule2;
    public Label Rule3;
    public Label Rule4;
    public Label Rule5;
    public Label Rules_Gap;
    public VerticalArrangement Contact;
    public Label Contact_Title;
    public Label Contact_Text;

    public Task1() {
        Task1$frame frame = new Task1$frame();
        // This must be set before any of the frame's methods can act on this screen; the
        // constructor itself creates nothing.
        frame.$main = this;
        // $define runs this value thunk and stores its result under *the-null-value* in the global
        // variable environment.
        this.addToGlobalVars(Symbol.valueOf("*the-null-value*"), new ModuleMethod(frame, 17, null, 0));
        this.addToFormDoAfterCreation(new ModuleMethod(frame, 19, null, 0));
        // The key must be componentName$eventName, here Task1$BackPressed, because lookupHandler
        // builds exactly that name from the event's component and event names.
        this.addToFormEnvironment(Symbol.valueOf("Task1$BackPressed"),
                new ModuleMethod(frame, 20, "Task1$BackPressed", 0));
        // $define registers this pair with EventDispatcher, so BackPressed on the component named
        // Task1 is delegated to this screen's dispatchEvent.
        this.addToEvents("Task1", "BackPressed");
        // $define creates components in list order and looks up each container by name at that
        // moment. Header, Rules and Contact are therefore listed before the labels they hold.
        this.addToComponents("Task1", "VerticalArrangement", "Header", new ModuleMethod(frame, 22, null, 0));
        this.addToComponents("Header", "Label", "Title_Label", new ModuleMethod(frame, 24, null, 0));
        this.addToComponents("Header", "Label", "Info_Label", new ModuleMethod(frame, 26, null, 0));
        this.addToComponents("Task1", "VerticalArrangement", "Rules", new ModuleMethod(frame, 28, null, 0));
        this.addToComponents("Rules", "Label", "Rule1", new ModuleMethod(frame, 30, null, 0));
        this.addToComponents("Rules", "Label", "Rule2", new ModuleMethod(frame, 32, null, 0));
        this.addToComponents("Rules", "Label", "Rule3", new ModuleMethod(frame, 34, null, 0));
        this.addToComponents("Rules", "Label", "Rule4", new ModuleMethod(frame, 36, null, 0));
        this.addToComponents("Rules", "Label", "Rule5", new ModuleMethod(frame, 38, null, 0));
        // Rules_Gap is placed directly in the screen, not inside Rules, and sits between the Rules
        // and Contact arrangements.
        this.addToComponents("Task1", "Label", "Rules_Gap", new ModuleMethod(frame, 40, null, 0));
        this.addToComponents("Task1", "VerticalArrangement", "Contact", new ModuleMethod(frame, 42, null, 0));
        this.addToComponents("Contact", "Label", "Contact_Title", new ModuleMethod(frame, 44, null, 0));
        this.addToComponents("Contact", "Label", "Contact_Text", new ModuleMethod(frame, 46, null, 0));
    }

    /**
     * Gives the bare class name, such as Label, that dispatchGenericEvent builds into
     * any$Label$EventName handler names.
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    public void androidLogForm(Object message) {
        Log.i("Task1", String.valueOf(message));
    }

    public void addToFormEnvironment(Symbol name, Object object) {
        this.form$Mnenvironment.put(name, object);
    }

    public Object lookupInFormEnvironment(Symbol name) {
        // An unbound name gives Boolean.FALSE, not null, so callers such as dispatchEvent compare
        // against it rather than checking for null.
        return this.lookupInFormEnvironment(name, Boolean.FALSE);
    }

    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        return this.form$Mnenvironment.getOrDefault(name, defaultValue);
    }

    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.form$Mnenvironment.containsKey(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        this.global$Mnvar$Mnenvironment.put(name, object);
    }

    public void addToEvents(Object componentName, Object eventName) {
        this.events$Mnto$Mnregister.add(new Object[] {componentName, eventName});
    }

    public void addToComponents(Object containerName, Object componentType, Object componentName,
            Object initThunk) {
        this.components$Mnto$Mncreate.add(new Object[] {containerName, componentType, componentName, initThunk});
    }

    public void addToGlobalVars(Object varName, Object valueThunk) {
        this.global$Mnvars$Mnto$Mncreate.add(new Object[] {varName, valueThunk});
    }

    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation.add(thunk);
    }

    public void sendError(Object error) {
        Log.e("Task1", String.valueOf(error));
    }

    /** Shows what a handler or the screen's creation threw, in a "Runtime Error" dialog. */
    public void processException(Object exception) {
        // Both callers in this class pass the Throwable they caught, so the cast holds for them.
        Throwable throwable = (Throwable) exception;
        Log.e("Task1", "Runtime Error", throwable);
        // Only the message text reaches the dialog, e.g. Boom for new RuntimeException("Boom");
        // the stack trace goes to the log line above.
        new AlertDialog.Builder(this).setTitle("Runtime Error").setMessage(throwable.getMessage()).show();
    }

    /** Runs the handler bound for componentName$eventName when componentName is bound to this very component. */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        // The identity check refuses an event whose sender is not the instance bound to that name.
        // An unbound name yields Boolean.FALSE, which never equals a component, so false is
        // returned.
        if (this.lookupInFormEnvironment(Symbol.valueOf(componentName)) != component) {
            return false;
        }
        try {
            ((ModuleMethod) this.lookupHandler(componentName, eventName)).applyN(args);
            return true;
        } catch (Throwable exception) {
            // A handler that throws is reported in the dialog and counted as not handled.
            this.processException(exception);
            return false;
        }
    }

    /** Runs the any$Type$Event handler for every component of that type, when one is bound. */
    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled,
            Object[] args) {
        // For a Label raising Click, the name looked up is any$Label$Click; with no such binding
        // nothing runs.
        Object handler = this.lookupInFormEnvironment(
                Symbol.valueOf("any$" + this.getSimpleName(component) + "$" + eventName));
        if (handler instanceof ModuleMethod) {
            // The handler gets the component and the notAlreadyHandled flag ahead of the event's
            // own arguments, e.g. (Rule3, true) for a Click with no arguments.
            List<Object> handlerArgs = new ArrayList<>(Arrays.asList(component, notAlreadyHandled));
            handlerArgs.addAll(Arrays.asList(args));
            try {
                ((ModuleMethod) handler).applyN(handlerArgs.toArray());
            } catch (Throwable exception) {
                // Unlike dispatchEvent, a failure here returns nothing to the caller; only the
                // dialog reports it.
                this.processException(exception);
            }
        }
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        // With componentName Task1 and eventName BackPressed the key is Task1$BackPressed; a
        // missing handler comes back as Boolean.FALSE.
        return this.lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
    }

    /**
     * Registers the screen's events, creates each component inside its container, sets up the globals,
     * then runs the screen's and each component's property thunks.
     */
    @Override
    public void $define() {
        // This is set first because every static property thunk reaches its component through this
        // field.
        Task1 = this;
        // Binding the screen's own name lets components whose container is Task1 find it, and lets
        // dispatchEvent accept events from the screen.
        this.addToFormEnvironment(Symbol.valueOf("Task1"), this);
        try {
            for (Object[] event : this.events$Mnto$Mnregister) {
                EventDispatcher.registerEventForDelegation(this, (String) event[0], (String) event[1]);
            }
            for (Object[] component : this.components$Mnto$Mncreate) {
                // A container listed after its child is still unbound here and comes back as
                // Boolean.FALSE. The constructor call then fails and the rest of $define is
                // skipped.
                Object container = this.lookupInFormEnvironment(Symbol.valueOf((String) component[0]));
                // The type name is appended to the runtime package, so Label becomes
                // com.google.appinventor.components.runtime.Label. The instance is built with its
                // one-argument container constructor.
                Object instance = Class.forName("com.google.appinventor.components.runtime." + component[1])
                        .getConstructor(ComponentContainer.class).newInstance(container);
                // A component name with no matching public field throws NoSuchFieldException,
                // which ends $define.
                this.getClass().getField((String) component[2]).set(this, instance);
                this.addToFormEnvironment(Symbol.valueOf((String) component[2]), instance);
            }
            for (Object[] var : this.global$Mnvars$Mnto$Mncreate) {
                this.addToGlobalVarEnvironment((Symbol) var[0], ((ModuleMethod) var[1]).applyN(new Object[0]));
            }
            for (Object thunk : this.form$Mndo$Mnafter$Mncreation) {
                ((ModuleMethod) thunk).applyN(new Object[0]);
            }
            // Property thunks run in creation order, but only after every component exists, so any
            // thunk may reach any component through the static field.
            for (Object[] component : this.components$Mnto$Mncreate) {
                ((ModuleMethod) component[3]).applyN(new Object[0]);
            }
        } catch (Throwable exception) {
            // Any failure stops the remaining steps, which can leave later components uncreated or
            // unset, and is shown in the Runtime Error dialog.
            this.processException(exception);
        }
    }

    /** The global *the-null-value*. */
    static Object lambda2() {
        return null;
    }

    /** The screen's own designer properties, run after its components exist. */
    static Object lambda3() {
        // This sets the title that the wallet test reads back through getTitle().
        Task1.Title("Wallet");
        return Values.empty;
    }

    // Each component has two property thunks: the first (the REPL copy) sets its designer properties, the
    // second, registered in the constructor, runs the first.

    static Object lambda4() {
        Task1.Header.BackgroundColor(0xFF0D47A1);
        return Values.empty;
    }

    static Object lambda5() {
        return lambda4();
    }

    static Object lambda6() {
        Task1.Title_Label.Text("Wallet");
        return Values.empty;
    }

    static Object lambda7() {
        return lambda6();
    }

    static Object lambda8() {
        Task1.Info_Label.Text("Redeem your points as cash");
        return Values.empty;
    }

    static Object lambda9() {
        return lambda8();
    }

    static Object lambda10() {
        Task1.Rules.BackgroundColor(0xFFFFFFFF);
        return Values.empty;
    }

    static Object lambda11() {
        return lambda10();
    }

    static Object lambda12() {
        Task1.Rule1.Text("1. Browse sites and watch videos to earn points.");
        return Values.empty;
    }

    static Object lambda13() {
        return lambda12();
    }

    static Object lambda14() {
        Task1.Rule2.Text("2. Invite friends to earn the refer bonus.");
        return Values.empty;
    }

    static Object lambda15() {
        return lambda14();
    }

    static Object lambda16() {
        Task1.Rule3.Text("3. 1000 points = Rs 10.");
        return Values.empty;
    }

    static Object lambda17() {
        return lambda16();
    }

    static Object lambda18() {
        Task1.Rule4.Text("4. The smallest redeem is 5000 points.");
        return Values.empty;
    }

    static Object lambda19() {
        return lambda18();
    }

    static Object lambda20() {
        Task1.Rule5.Text("5. Payments reach your Paytm wallet within 7 days.");
        return Values.empty;
    }

    static Object lambda21() {
        return lambda20();
    }

    static Object lambda22() {
        Task1.Rules_Gap.Text(" ");
        return Values.empty;
    }

    static Object lambda23() {
        return lambda22();
    }

    static Object lambda24() {
        Task1.Contact.BackgroundColor(0xFFE3F2FD);
        return Values.empty;
    }

    static Object lambda25() {
        return lambda24();
    }

    static Object lambda26() {
        Task1.Contact_Title.Text("Need help?");
        return Values.empty;
    }

    static Object lambda27() {
        return lambda26();
    }

    static Object lambda28() {
        Task1.Contact_Text.Text("Press back to return to the browser.");
        return Values.empty;
    }

    static Object lambda29() {
        return lambda28();
    }

    /** Closes the wallet, which returns to Home. */
    public Object Task1$BackPressed() {
        // The handler returns Values.empty; dispatchEvent ignores the result and reports true.
        this.finish();
        return Values.empty;
    }
}
