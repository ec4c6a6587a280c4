/*
 * Builds and runs one App Inventor screen that pairs an in-app web browser with a points balance
 * kept in FirebaseDB and credited from rewarded AdMob videos. The constructor only records things:
 * handlers go into the form environment under component$event names, and event pairs, component
 * specs, globals and after-creation thunks go into lists, each as a ModuleMethod selector into
 * Home$frame. $define then replays those lists in a fixed order. It creates the components
 * reflectively, stores them in the public fields and the static Home, and runs the property thunks
 * that read that static. After that, dispatchEvent runs the matching handler, and FirebaseDB reads
 * in those handlers answer later through GotValue and DataChanged events.
 */
package io.zaldatec.bhairaramsuthar727.Cash_Browser;

import android.app.AlertDialog;
import android.util.Log;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.AdMobRewardedVideo;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.FirebaseDB;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.WebViewer;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The Home screen: a browser with buttons for nine sites, a points balance kept in FirebaseDB, and
 * rewarded videos that add to it. Home$frame runs its procedures by selector number.
 */
public class Home extends Form {
    /** The running screen, through which the static property thunks reach its components. */
    public static Home Home;

    /** Names bound on this screen: the screen itself, its components and its handlers (component$event). */
    final Map<Symbol, Object> form$Mnenvironment = new HashMap<>();
    /**
     * Values of the global variables, keyed by symbol. $define fills it from
     * global$Mnvars$Mnto$Mncreate, and the constructor registers only *the-null-value*.
     */
    final Map<Symbol, Object> global$Mnvar$Mnenvironment = new HashMap<>();
    /** Each entry is {component name, event name}. */
    final List<Object[]> events$Mnto$Mnregister = new ArrayList<>();
    /** Each entry is {container name, component type, component name, property thunk}. */
    final List<Object[]> components$Mnto$Mncreate = new ArrayList<>();
    /** Each entry is {variable name, value thunk}. */
    final List<Object[]> global$Mnvars$Mnto$Mncreate = new ArrayList<>();
    /**
     * Thunks that $define runs after every component exists but before any component's property
     * thunk, so the screen's own properties are set first.
     */
    final List<Object> form$Mndo$Mnafter$Mncreation = new ArrayList<>();

    /**
     * $define fills each public component field by reflection with getField on the third entry of
     * its addToComponents call. A field must stay public and keep exactly that name, or creation
     * throws and the remaining setup is skipped.
     */
    public HorizontalArrangement Header;
    public Label App_Title;
    public Label Refer_Caption;
    public Label Refer_Amount;
    public Button Refer_Bar;
    public HorizontalArrangement Points_Row;
    public Label Watch_Caption;
    public Label Watch_Amount;
    public Label Points_Spacer;
    public Label Points_Caption;
    public Label Points_Hint;
    public Button Points_Bar;
    public VerticalArrangement Banner;
    public Label Banner_Title;
    public Label Banner_Text;
    public Label Banner_Note;
    public Label Banner_Gap;
    public HorizontalArrangement Search_Row;
    public Label Search_Caption;
    public TextBox URL_Box;
    public Label Search_Spacer;
    public Button Go_BTN;
    public HorizontalArrangement Site_Row1;
    public Label Flipkart_Icon;
    public Button Flipkart;
    public Label Site_Spacer1;
    public Label Facebook_Icon;
    public Button Facebook;
    public Label Site_Spacer2;
    public Label Crickbuzz_Icon;
    public Button Crickbuzz;
    public Label Row_Gap1;
    public HorizontalArrangement Site_Row2;
    public Label Paytm_Icon;
    public Button Paytm;
    public Label Site_Spacer3;
    public Label YouTube_Icon;
    public Button YouTube;
    public Label Site_Spacer4;
    public Label Amazon_Icon;
    public Button Amazon;
    public Label Row_Gap2;
    public HorizontalArrangement Site_Row3;
    public Label Hotstar_Icon;
    public Button Hotstar;
    public Label Site_Spacer5;
    public Label Myntra_Icon;
    public Button Myntra;
    public Label Site_Spacer6;
    public Label Shopclues_Icon;
    public Button Shopclues;
    public Label Row_Gap3;
    public HorizontalArrangement Site_Row4;
    public Label Watch_Icon;
    public Button Watch;
    public Label Site_Spacer7;
    public Label Wallet_Icon;
    public Button Wallet;
    public Label Site_Spacer8;
    public Label Rate_Icon;
    public Button Rate;
    public Label Row_Gap4;
    public WebViewer WebViewer1;
    public ActivityStarter ActivityStarter1;
    /**
     * User and Watch_CoinAdded both use the "Users" bucket, while WatchAmount_FB and
     * ReferAmount_FB use "Settings"; the property thunks set these buckets.
     */
    public FirebaseDB User;
    public Notifier Notifier1;
    public FirebaseDB WatchAmount_FB;
    public FirebaseDB Watch_CoinAdded;
    public AdMobRewardedVideo AdMob_RewardedVideo1;
    public FirebaseDB ReferAmount_FB;
    public AdMobInterstitial AdMob_Interstitial1;

    /**
     * Records every registration in list order without creating anything, because components can
     * only be built once $define runs on a live screen.
     */
    public Home() {
        Home$frame frame = new Home$frame();
        // Gives the frame a link back to this screen so that the procedures it runs by selector
        // can reach this instance's handler methods.
        frame.$main = this;
        // The value thunk is stored as-is and only evaluated in $define, which binds
        // *the-null-value* to whatever it returns.
        this.addToGlobalVars(Symbol.valueOf("*the-null-value*"), new ModuleMethod(frame, 17, null, 0));
        this.addToFormDoAfterCreation(new ModuleMethod(frame, 19, null, 0));
        this.addToFormEnvironment(Symbol.valueOf("Home$Initialize"), new ModuleMethod(frame, 20, "Home$Initialize", 0));
        // Each addToEvents pair has a handler bound just above it under the same
        // componentName$eventName symbol, which lookupHandler rebuilds at dispatch time.
        this.addToEvents("Home", "Initialize");
        this.addToFormEnvironment(Symbol.valueOf("Home$BackPressed"),
                new ModuleMethod(frame, 21, "Home$BackPressed", 0));
        this.addToEvents("Home", "BackPressed");
        // Containers must be listed before their children, since $define resolves a container by
        // looking up its name in the form environment when each child is created. Header comes
        // before App_Title for this reason, and reordering these calls would hand a child FALSE as
        // its container.
        this.addToComponents("Home", "HorizontalArrangement", "Header", new ModuleMethod(frame, 23, null, 0));
        this.addToComponents("Header", "Label", "App_Title", new ModuleMethod(frame, 25, null, 0));
        this.addToComponents("Header", "Label", "Refer_Caption", new ModuleMethod(frame, 27, null, 0));
        this.addToComponents("Header", "Label", "Refer_Amount", new ModuleMethod(frame, 29, null, 0));
        this.addToComponents("Header", "Button", "Refer_Bar", new ModuleMethod(frame, 31, null, 0));
        this.addToFormEnvironment(Symbol.valueOf("Refer_Bar$Click"), new ModuleMethod(frame, 32, "Refer_Bar$Click", 0));
        this.addToEvents("Refer_Bar", "Click");
        this.addToComponents("Home", "HorizontalArrangement", "Points_Row", new ModuleMethod(frame, 34, null, 0));
        this.addToComponents("Points_Row", "Label", "Watch_Caption", new ModuleMethod(frame, 36, null, 0));
        this.addToComponents("Points_Row", "Label", "Watch_Amount", new ModuleMethod(frame, 38, null, 0));
        this.addToComponents("Points_Row", "Label", "Points_Spacer", new ModuleMethod(frame, 40, null, 0));
        this.addToComponents("Points_Row", "Label", "Points_Caption", new ModuleMethod(frame, 42, null, 0));
        this.addToComponents("Points_Row", "Label", "Points_Hint", new ModuleMethod(frame, 44, null, 0));
        this.addToComponents("Points_Row", "Button", "Points_Bar", new ModuleMethod(frame, 46, null, 0));
        this.addToFormEnvironment(Symbol.valueOf("Points_Bar$Click"),
                new ModuleMethod(frame, 47, "Points_Bar$Click", 0));
        this.addToEvents("Points_Bar", "Click");
        this.addToComponents("Home", "VerticalArrangement", "Banner", new ModuleMethod(frame, 49, null, 0));
        this.addToComponents("Banner", "Label", "Banner_Title", new ModuleMethod(frame, 51, null, 0));
        this.addToComponents("Banner", "Label", "Banner_Text", new ModuleMethod(frame, 53, null, 0));
        this.addToComponents("Banner", "Label", "Banner_Note", new ModuleMethod(frame, 55, null, 0));
        this.addToComponents("Home", "Label", "Banner_Gap", new ModuleMethod(frame, 57, null, 0));
        this.addToComponents("Home", "HorizontalArrangement", "Search_Row", new ModuleMethod(frame, 59, null, 0));
        this.addToComponents("Search_Row", "Label", "Search_Caption", new ModuleMethod(frame, 61, null, 0));
        this.addToComponents("Search_Row", "TextBox", "URL_Box", new ModuleMethod(frame, 63, null, 0));
        this.addToComponents("Search_Row", "Label", "Search_Spacer", new ModuleMethod(frame, 65, null, 0));
        this.addToComponents("Search_Row", "Button", "Go_BTN", new ModuleMethod(frame, 67, null, 0));
        this.addToFormEnvironment(Symbol.valueOf("Go_BTN$Click"), new ModuleMethod(frame, 68, "Go_BTN$Click", 0));
        this.addToEvents("Go_BTN", "Click");
        this.addToComponents("Home", "HorizontalArrangement", "Site_Row1", new ModuleMethod(frame, 70, null, 0));
        this.addToComponents("Site_Row1", "Label", "Flipkart_Icon", new ModuleMethod(frame, 72, null, 0));
        this.addToComponents("Site_Row1", "Button", "Flipkart", new ModuleMethod(frame, 74, null, 0));
        this.addToFormEnvironment(Symbol.valueOf("Flipkart$Click"), new ModuleMethod(frame, 75, "Flipkart$Click", 0));
        this.addToEvents("Flipkart", "Click");
        this.addToComponents("Site_Row1", "Label", "Site_Spacer1", new ModuleMethod(frame, 77, null, 0));
        this.addToComponents("Site_Row1", "Label", "Facebook_Icon", new ModuleMethod(frame, 79, null, 0));
        this.addToComponents("Site_Row1", "Button", "Facebook", new ModuleMethod(frame, 81, null, 0));
        this.addToFormEnvironment(Symbol.valueOf("Facebook$Click"), new ModuleMethod(frame, 82, "Facebook$Click", 0));
        this.addToEvents("Facebook", "Click");
        this.addToComponents("Site_Row1", "Label", "Site_Spacer2", new ModuleMethod(frame, 84, null, 0));
        this.addToComponents("Site_Row1", "Label", "Crickbuzz_Icon", new ModuleMethod(frame, 86, null, 0));
        this.addToComponents("Site_Row1", "Button", "Crickbuzz", new ModuleMethod(frame, 88, null, 0));
        this.addToFormEnvironment(Symbol.valueOf("Crickbuzz$Click"), new ModuleMethod(frame, 89, "Crickbuzz$Click", 0));
        this.addToEvents("Crickbuzz", "Click");
        this.addToComponents("Home", "Label", "Row_Gap1", new ModuleMethod(frame, 91, null, 0));
        this.addToComponents("Home", "HorizontalArrangement", "Site_Row2", new ModuleMethod(frame, 93, null, 0));
        this.addToComponents("Site_Row2", "Label", "Paytm_Icon", new ModuleMethod(frame, 95, null, 0));
        this.addToComponents("Site_Row2", "Button", "Paytm", new ModuleMethod(frame, 97, null, 0));
        this.addToFormEnvironment(Symbol.valueOf("Paytm$Click"), new ModuleMethod(frame, 98, "Paytm$Click", 0));
        this.addToEvents("Paytm", "Click");
        this.addToComponents("Site_Row2", "Label", "Site_Spacer3", new ModuleMethod(frame, 100, null, 0));
        this.addToComponents("Site_Row2", "Label", "YouTube_Icon", new ModuleMethod(frame, 102, null, 0));
        this.addToComponents("Site_Row2", "Button", "YouTube", new ModuleMethod(frame, 104, null, 0));
        this.addToFormEnvironment(Symbol.valueOf("YouTube$Click"), new ModuleMethod(frame, 105, "YouTube$Click", 0));
        this.addToEvents("YouTube", "Click");
        this.addToComponents("Site_Row2", "Label", "Site_Spacer4", new ModuleMethod(frame, 107, null, 0));
        this.addToComponents("Site_Row2", "Label", "Amazon_Icon", new ModuleMethod(frame, 109, null, 0));
        this.addToComponents("Site_Row2", "Button", "Amazon", new ModuleMethod(frame, 111, null, 0));
        this.addToFormEnvironment(Symbol.valueOf("Amazon$Click"), new ModuleMethod(frame, 112, "Amazon$Click", 0));
        this.addToEvents("Amazon", "Click");
        this.addToComponents("Home", "Label", "Row_Gap2", new ModuleMethod(frame, 114, null, 0));
        this.addToComponents("Home", "HorizontalArrangement", "Site_Row3", new ModuleMethod(frame, 116, null, 0));
        this.addToComponents("Site_Row3", "Label", "Hotstar_Icon", new ModuleMethod(frame, 118, null, 0));
        this.addToComponents("Site_Row3", "Button", "Hotstar", new ModuleMethod(frame, 120, null, 0));
        this.addToFormEnvironment(Symbol.valueOf("Hotstar$Click"), new ModuleMethod(frame, 121, "Hotstar$Click", 0));
        this.addToEvents("Hotstar", "Click");
        this.addToComponents("Site_Row3", "Label", "Site_Spacer5", new ModuleMethod(frame, 123, null, 0));
        this.addToComponents("Site_Row3", "Label", "Myntra_Icon", new ModuleMethod(frame, 125, null, 0));
        this.addToComponents("Site_Row3", "Button", "Myntra", new ModuleMethod(frame, 127, null, 0));
        this.addToFormEnvironment(Symbol.valueOf("Myntra$Click"), new ModuleMethod(frame, 128, "Myntra$Click", 0));
        this.addToEvents("Myntra", "Click");
        this.addToComponents("Site_Row3", "Label", "Site_Spacer6", new ModuleMethod(frame, 130, null, 0));
        this.addToComponents("Site_Row3", "Label", "Shopclues_Icon", new ModuleMethod(frame, 132, null, 0));
        this.addToComponents("Site_Row3", "Button", "Shopclues", new ModuleMethod(frame, 134, null, 0));
        this.addToFormEnvironment(Symbol.valueOf("Shopclues$Click"),
                new ModuleMethod(frame, 135, "Shopclues$Click", 0));
        this.addToEvents("Shopclues", "Click");
        this.addToComponents("Home", "Label", "Row_Gap3", new ModuleMethod(frame, 137, null, 0));
        this.addToComponents("Home", "HorizontalArrangement", "Site_Row4", new ModuleMethod(frame, 139, null, 0));
        this.addToComponents("Site_Row4", "Label", "Watch_Icon", new ModuleMethod(frame, 141, null, 0));
        this.addToComponents("Site_Row4", "Button", "Watch", new ModuleMethod(frame, 143, null, 0));
        this.addToFormEnvironment(Symbol.valueOf("Watch$Click"), new ModuleMethod(frame, 144, "Watch$Click", 0));
        this.addToEvents("Watch", "Click");
        this.addToComponents("Site_Row4", "Label", "Site_Spacer7", new ModuleMethod(frame, 146, null, 0));
        this.addToComponents("Site_Row4", "Label", "Wallet_Icon", new ModuleMethod(frame, 148, null, 0));
        this.addToComponents("Site_Row4", "Button", "Wallet", new ModuleMethod(frame, 150, null, 0));
        this.addToFormEnvironment(Symbol.valueOf("Wallet$Click"), new ModuleMethod(frame, 151, "Wallet$Click", 0));
        this.addToEvents("Wallet", "Click");
        this.addToComponents("Site_Row4", "Label", "Site_Spacer8", new ModuleMethod(frame, 153, null, 0));
        this.addToComponents("Site_Row4", "Label", "Rate_Icon", new ModuleMethod(frame, 155, null, 0));
        this.addToComponents("Site_Row4", "Button", "Rate", new ModuleMethod(frame, 157, null, 0));
        this.addToFormEnvironment(Symbol.valueOf("Rate$Click"), new ModuleMethod(frame, 158, "Rate$Click", 0));
        this.addToEvents("Rate", "Click");
        this.addToComponents("Home", "Label", "Row_Gap4", new ModuleMethod(frame, 160, null, 0));
        this.addToComponents("Home", "WebViewer", "WebViewer1", new ModuleMethod(frame, 162, null, 0));
        this.addToComponents("Home", "ActivityStarter", "ActivityStarter1", new ModuleMethod(frame, 164, null, 0));
        this.addToComponents("Home", "FirebaseDB", "User", new ModuleMethod(frame, 166, null, 0));
        // Handlers whose events carry arguments are registered with a different arity value than
        // the zero-argument ones; User$GotValue receives tag and value.
        this.addToFormEnvironment(Symbol.valueOf("User$GotValue"), new ModuleMethod(frame, 167, "User$GotValue", 8194));
        this.addToEvents("User", "GotValue");
        this.addToFormEnvironment(Symbol.valueOf("User$DataChanged"),
                new ModuleMethod(frame, 168, "User$DataChanged", 8194));
        this.addToEvents("User", "DataChanged");
        this.addToComponents("Home", "Notifier", "Notifier1", new ModuleMethod(frame, 170, null, 0));
        this.addToComponents("Home", "FirebaseDB", "WatchAmount_FB", new ModuleMethod(frame, 172, null, 0));
        this.addToFormEnvironment(Symbol.valueOf("WatchAmount_FB$DataChanged"),
                new ModuleMethod(frame, 173, "WatchAmount_FB$DataChanged", 8194));
        this.addToEvents("WatchAmount_FB", "DataChanged");
        this.addToFormEnvironment(Symbol.valueOf("WatchAmount_FB$GotValue"),
                new ModuleMethod(frame, 174, "WatchAmount_FB$GotValue", 8194));
        this.addToEvents("WatchAmount_FB", "GotValue");
        this.addToComponents("Home", "FirebaseDB", "Watch_CoinAdded", new ModuleMethod(frame, 176, null, 0));
        this.addToFormEnvironment(Symbol.valueOf("Watch_CoinAdded$GotValue"),
                new ModuleMethod(frame, 177, "Watch_CoinAdded$GotValue", 8194));
        this.addToEvents("Watch_CoinAdded", "GotValue");
        // The rewarded video's three events drive the Watch button: AdLoaded enables it,
        // AdFailedToLoad disables it, and Rewarded starts the credit chain.
        this.addToComponents("Home", "AdMobRewardedVideo", "AdMob_RewardedVideo1",
                new ModuleMethod(frame, 179, null, 0));
        this.addToFormEnvironment(Symbol.valueOf("AdMob_RewardedVideo1$AdFailedToLoad"),
                new ModuleMethod(frame, 180, "AdMob_RewardedVideo1$AdFailedToLoad", 8194));
        this.addToEvents("AdMob_RewardedVideo1", "AdFailedToLoad");
        this.addToFormEnvironment(Symbol.valueOf("AdMob_RewardedVideo1$Rewarded"),
                new ModuleMethod(frame, 181, "AdMob_RewardedVideo1$Rewarded", 8194));
        this.addToEvents("AdMob_RewardedVideo1", "Rewarded");
        this.addToFormEnvironment(Symbol.valueOf("AdMob_RewardedVideo1$AdLoaded"),
                new ModuleMethod(frame, 182, "AdMob_RewardedVideo1$AdLoaded", 0));
        this.addToEvents("AdMob_RewardedVideo1", "AdLoaded");
        this.addToComponents("Home", "FirebaseDB", "ReferAmount_FB", new ModuleMethod(frame, 184, null, 0));
        this.addToFormEnvironment(Symbol.valueOf("ReferAmount_FB$GotValue"),
                new ModuleMethod(frame, 185, "ReferAmount_FB$GotValue", 8194));
        this.addToEvents("ReferAmount_FB", "GotValue");
        this.addToFormEnvironment(Symbol.valueOf("ReferAmount_FB$DataChanged"),
                new ModuleMethod(frame, 186, "ReferAmount_FB$DataChanged", 8194));
        this.addToEvents("ReferAmount_FB", "DataChanged");
        this.addToComponents("Home", "AdMobInterstitial", "AdMob_Interstitial1", new ModuleMethod(frame, 188, null, 0));
        this.addToFormEnvironment(Symbol.valueOf("AdMob_Interstitial1$AdLoaded"),
                new ModuleMethod(frame, 189, "AdMob_Interstitial1$AdLoaded", 0));
        this.addToEvents("AdMob_Interstitial1", "AdLoaded");
    }

    /**
     * Gives the runtime class's short name, for example "Button" for a Button, which
     * dispatchGenericEvent uses to build any$Button$Click.
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    public void androidLogForm(Object message) {
        // Logs at info level under the tag "Home"; String.valueOf turns a null message into the
        // text "null" instead of throwing.
        Log.i("Home", String.valueOf(message));
    }

    public void addToFormEnvironment(Symbol name, Object object) {
        this.form$Mnenvironment.put(name, object);
    }

    public Object lookupInFormEnvironment(Symbol name) {
        // Uses Boolean.FALSE rather than null as the "not bound" result, so callers compare
        // against the bound object or test instanceof instead of checking for null.
        return this.lookupInFormEnvironment(name, Boolean.FALSE);
    }

    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        // getOrDefault returns the default only when the key is absent, so a name bound to null
        // still yields null.
        return this.form$Mnenvironment.getOrDefault(name, defaultValue);
    }

    public boolean isBoundInFormEnvironment(Symbol name) {
        // Reports a name as bound even when the value stored under it is null.
        return this.form$Mnenvironment.containsKey(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        this.global$Mnvar$Mnenvironment.put(name, object);
    }

    public void addToEvents(Object componentName, Object eventName) {
        // Duplicates are kept: adding the same pair twice makes $define register that event twice.
        this.events$Mnto$Mnregister.add(new Object[] {componentName, eventName});
    }

    public void addToComponents(Object containerName, Object componentType, Object componentName,
            Object initThunk) {
        // The order of this list is the creation order and also the order in which property thunks
        // run in $define.
        this.components$Mnto$Mncreate.add(new Object[] {containerName, componentType, componentName, initThunk});
    }

    public void addToGlobalVars(Object varName, Object valueThunk) {
        this.global$Mnvars$Mnto$Mncreate.add(new Object[] {varName, valueThunk});
    }

    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation.add(thunk);
    }

    public void sendError(Object error) {
        // Only logs the error at error level; unlike processException it shows nothing to the
        // user.
        Log.e("Home", String.valueOf(error));
    }

    /** Shows what a handler or the screen's creation threw, in a "Runtime Error" dialog. */
    public void processException(Object exception) {
        // The cast assumes a Throwable, which both dispatch methods and $define pass; the dialog
        // shows getMessage, which may be null for some exceptions.
        Throwable throwable = (Throwable) exception;
        Log.e("Home", "Runtime Error", throwable);
        new AlertDialog.Builder(this).setTitle("Runtime Error").setMessage(throwable.getMessage()).show();
    }

    /** Runs the handler bound for componentName$eventName when componentName is bound to this very component. */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        // The name must be bound to this very instance, so an event from a component that is not
        // registered under that name returns false and is left unhandled here.
        if (this.lookupInFormEnvironment(Symbol.valueOf(componentName)) != component) {
            return false;
        }
        try {
            ((ModuleMethod) this.lookupHandler(componentName, eventName)).applyN(args);
            return true;
        } catch (Throwable exception) {
            this.processException(exception);
            return false;
        }
    }

    /** Runs the any$Type$Event handler for every component of that type, when one is bound. */
    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled,
            Object[] args) {
        // For a Button's Click this looks up any$Button$Click. The constructor binds no any$
        // names, so here the lookup yields FALSE and the instanceof check skips the call.
        Object handler = this.lookupInFormEnvironment(
                Symbol.valueOf("any$" + this.getSimpleName(component) + "$" + eventName));
        if (handler instanceof ModuleMethod) {
            // Generic handlers take the component and the notAlreadyHandled flag first, followed
            // by the event's own arguments, so for Click with no arguments the call is (component,
            // flag).
            List<Object> handlerArgs = new ArrayList<>(Arrays.asList(component, notAlreadyHandled));
            handlerArgs.addAll(Arrays.asList(args));
            try {
                ((ModuleMethod) handler).applyN(handlerArgs.toArray());
            } catch (Throwable exception) {
                this.processException(exception);
            }
        }
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        // Joins the names with "$" the same way the constructor's symbols were built, for example
        // "Go_BTN" and "Click" become Go_BTN$Click.
        return this.lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
    }

    /**
     * Registers the screen's events, creates each component inside its container, sets up the globals,
     * then runs the screen's and each component's property thunks.
     */
    @Override
    public void $define() {
        // The static must be set before any property thunk runs, since every lambda reaches
        // components through Home.
        Home = this;
        // Binding the screen under "Home" lets the first top-level components find their container
        // in the lookup below.
        this.addToFormEnvironment(Symbol.valueOf("Home"), this);
        try {
            for (Object[] event : this.events$Mnto$Mnregister) {
                // Delegation routes each registered component and event pair to this screen's
                // dispatchEvent.
                EventDispatcher.registerEventForDelegation(this, (String) event[0], (String) event[1]);
            }
            for (Object[] component : this.components$Mnto$Mncreate) {
                // Children find their container here because the container was created and bound
                // in an earlier pass of this same loop.
                Object container = this.lookupInFormEnvironment(Symbol.valueOf((String) component[0]));
                // The type string is joined to the runtime package, so "Label" loads
                // com.google.appinventor.components.runtime.Label, built through its constructor
                // that takes a ComponentContainer.
                Object instance = Class.forName("com.google.appinventor.components.runtime." + component[1])
                        .getConstructor(ComponentContainer.class).newInstance(container);
                this.getClass().getField((String) component[2]).set(this, instance);
                // Binding the name lets later children use this component as their container and
                // lets dispatchEvent's identity check match it.
                this.addToFormEnvironment(Symbol.valueOf((String) component[2]), instance);
            }
            for (Object[] var : this.global$Mnvars$Mnto$Mncreate) {
                // Each thunk runs once and its result becomes the variable's value;
                // *the-null-value* gets null.
                this.addToGlobalVarEnvironment((Symbol) var[0], ((ModuleMethod) var[1]).applyN(new Object[0]));
            }
            for (Object thunk : this.form$Mndo$Mnafter$Mncreation) {
                ((ModuleMethod) thunk).applyN(new Object[0]);
            }
            // Property thunks run last and in creation order, after every field is set, since a
            // thunk for one component may not find another that has not been created yet.
            for (Object[] component : this.components$Mnto$Mncreate) {
                ((ModuleMethod) component[3]).applyN(new Object[0]);
            }
        } catch (Throwable exception) {
            // A failure at any step stops all the steps after it; components already created keep
            // their fields and bindings.
            this.processException(exception);
        }
    }

    /** The global *the-null-value*. */
    static Object lambda2() {
        return null;
    }

    /** The screen's own designer properties, run after its components exist. */
    static Object lambda3() {
        // Runs as the after-creation thunk, before any component's designer properties are
        // applied.
        Home.Title("Cash Browser");
        return Values.empty;
    }

    // Each component has two property thunks: the first (the REPL copy) sets its designer properties, the
    // second, registered in the constructor, runs the first.

    static Object lambda4() {
        Home.Header.BackgroundColor(0xFF0D47A1);
        return Values.empty;
    }

    static Object lambda5() {
        return lambda4();
    }

    static Object lambda6() {
        Home.App_Title.Text("Cash Browser");
        return Values.empty;
    }

    static Object lambda7() {
        return lambda6();
    }

    static Object lambda8() {
        Home.Refer_Caption.Text("Refer bonus:");
        return Values.empty;
    }

    static Object lambda9() {
        return lambda8();
    }

    static Object lambda10() {
        // Placeholder until ReferAmount_FB$GotValue writes the stored amount; Refer_Bar$Click
        // shows whatever this text holds at the time.
        Home.Refer_Amount.Text("0");
        return Values.empty;
    }

    static Object lambda11() {
        return lambda10();
    }

    static Object lambda12() {
        Home.Refer_Bar.Text("Refer & Earn");
        return Values.empty;
    }

    static Object lambda13() {
        return lambda12();
    }

    static Object lambda14() {
        Home.Points_Row.BackgroundColor(0xFF1565C0);
        return Values.empty;
    }

    static Object lambda15() {
        return lambda14();
    }

    static Object lambda16() {
        Home.Watch_Caption.Text("Per video:");
        return Values.empty;
    }

    static Object lambda17() {
        return lambda16();
    }

    static Object lambda18() {
        // Watch_CoinAdded$GotValue parses this text with Long.parseLong, so it must hold a whole
        // number. Until WatchAmount_FB answers, a reward adds the 0 set here.
        Home.Watch_Amount.Text("0");
        return Values.empty;
    }

    static Object lambda19() {
        return lambda18();
    }

    static Object lambda20() {
        Home.Points_Spacer.Text("   ");
        return Values.empty;
    }

    static Object lambda21() {
        return lambda20();
    }

    static Object lambda22() {
        Home.Points_Caption.Text("Your points");
        return Values.empty;
    }

    static Object lambda23() {
        return lambda22();
    }

    static Object lambda24() {
        Home.Points_Hint.Text("(tap to refresh)");
        return Values.empty;
    }

    static Object lambda25() {
        return lambda24();
    }

    static Object lambda26() {
        // Shows the balance; User$GotValue and User$DataChanged overwrite this text with the
        // stored value.
        Home.Points_Bar.Text("0");
        return Values.empty;
    }

    static Object lambda27() {
        return lambda26();
    }

    static Object lambda28() {
        Home.Banner.BackgroundColor(0xFFE3F2FD);
        return Values.empty;
    }

    static Object lambda29() {
        return lambda28();
    }

    static Object lambda30() {
        Home.Banner_Title.Text("Browse and earn");
        return Values.empty;
    }

    static Object lambda31() {
        return lambda30();
    }

    static Object lambda32() {
        Home.Banner_Text.Text("Open a site below or type an address");
        return Values.empty;
    }

    static Object lambda33() {
        return lambda32();
    }

    static Object lambda34() {
        Home.Banner_Note.Text("Every video you watch adds points");
        return Values.empty;
    }

    static Object lambda35() {
        return lambda34();
    }

    static Object lambda36() {
        Home.Banner_Gap.Text(" ");
        return Values.empty;
    }

    static Object lambda37() {
        return lambda36();
    }

    static Object lambda38() {
        Home.Search_Row.BackgroundColor(0xFFFFFFFF);
        return Values.empty;
    }

    static Object lambda39() {
        return lambda38();
    }

    static Object lambda40() {
        Home.Search_Caption.Text("URL");
        return Values.empty;
    }

    static Object lambda41() {
        return lambda40();
    }

    static Object lambda42() {
        Home.URL_Box.Hint("Enter a website address");
        return Values.empty;
    }

    static Object lambda43() {
        return lambda42();
    }

    static Object lambda44() {
        Home.Search_Spacer.Text(" ");
        return Values.empty;
    }

    static Object lambda45() {
        return lambda44();
    }

    static Object lambda46() {
        Home.Go_BTN.Text("Go");
        return Values.empty;
    }

    static Object lambda47() {
        return lambda46();
    }

    static Object lambda48() {
        Home.Site_Row1.BackgroundColor(0xFFFFFFFF);
        return Values.empty;
    }

    static Object lambda49() {
        return lambda48();
    }

    static Object lambda50() {
        Home.Flipkart_Icon.Text("F");
        return Values.empty;
    }

    static Object lambda51() {
        return lambda50();
    }

    static Object lambda52() {
        Home.Flipkart.Text("Flipkart");
        return Values.empty;
    }

    static Object lambda53() {
        return lambda52();
    }

    static Object lambda54() {
        Home.Site_Spacer1.Text("  ");
        return Values.empty;
    }

    static Object lambda55() {
        return lambda54();
    }

    static Object lambda56() {
        Home.Facebook_Icon.Text("F");
        return Values.empty;
    }

    static Object lambda57() {
        return lambda56();
    }

    static Object lambda58() {
        Home.Facebook.Text("Facebook");
        return Values.empty;
    }

    static Object lambda59() {
        return lambda58();
    }

    static Object lambda60() {
        Home.Site_Spacer2.Text("  ");
        return Values.empty;
    }

    static Object lambda61() {
        return lambda60();
    }

    static Object lambda62() {
        Home.Crickbuzz_Icon.Text("C");
        return Values.empty;
    }

    static Object lambda63() {
        return lambda62();
    }

    static Object lambda64() {
        Home.Crickbuzz.Text("Crickbuzz");
        return Values.empty;
    }

    static Object lambda65() {
        return lambda64();
    }

    static Object lambda66() {
        Home.Row_Gap1.Text(" ");
        return Values.empty;
    }

    static Object lambda67() {
        return lambda66();
    }

    static Object lambda68() {
        Home.Site_Row2.BackgroundColor(0xFFFFFFFF);
        return Values.empty;
    }

    static Object lambda69() {
        return lambda68();
    }

    static Object lambda70() {
        Home.Paytm_Icon.Text("P");
        return Values.empty;
    }

    static Object lambda71() {
        return lambda70();
    }

    static Object lambda72() {
        Home.Paytm.Text("Paytm");
        return Values.empty;
    }

    static Object lambda73() {
        return lambda72();
    }

    static Object lambda74() {
        Home.Site_Spacer3.Text("  ");
        return Values.empty;
    }

    static Object lambda75() {
        return lambda74();
    }

    static Object lambda76() {
        Home.YouTube_Icon.Text("Y");
        return Values.empty;
    }

    static Object lambda77() {
        return lambda76();
    }

    static Object lambda78() {
        Home.YouTube.Text("YouTube");
        return Values.empty;
    }

    static Object lambda79() {
        return lambda78();
    }

    static Object lambda80() {
        Home.Site_Spacer4.Text("  ");
        return Values.empty;
    }

    static Object lambda81() {
        return lambda80();
    }

    static Object lambda82() {
        Home.Amazon_Icon.Text("A");
        return Values.empty;
    }

    static Object lambda83() {
        return lambda82();
    }

    static Object lambda84() {
        Home.Amazon.Text("Amazon");
        return Values.empty;
    }

    static Object lambda85() {
        return lambda84();
    }

    static Object lambda86() {
        Home.Row_Gap2.Text(" ");
        return Values.empty;
    }

    static Object lambda87() {
        return lambda86();
    }

    static Object lambda88() {
        Home.Site_Row3.BackgroundColor(0xFFFFFFFF);
        return Values.empty;
    }

    static Object lambda89() {
        return lambda88();
    }

    static Object lambda90() {
        Home.Hotstar_Icon.Text("H");
        return Values.empty;
    }

    static Object lambda91() {
        return lambda90();
    }

    static Object lambda92() {
        Home.Hotstar.Text("Hotstar");
        return Values.empty;
    }

    static Object lambda93() {
        return lambda92();
    }

    static Object lambda94() {
        Home.Site_Spacer5.Text("  ");
        return Values.empty;
    }

    static Object lambda95() {
        return lambda94();
    }

    static Object lambda96() {
        Home.Myntra_Icon.Text("M");
        return Values.empty;
    }

    static Object lambda97() {
        return lambda96();
    }

    static Object lambda98() {
        Home.Myntra.Text("Myntra");
        return Values.empty;
    }

    static Object lambda99() {
        return lambda98();
    }

    static Object lambda100() {
        Home.Site_Spacer6.Text("  ");
        return Values.empty;
    }

    static Object lambda101() {
        return lambda100();
    }

    static Object lambda102() {
        Home.Shopclues_Icon.Text("S");
        return Values.empty;
    }

    static Object lambda103() {
        return lambda102();
    }

    static Object lambda104() {
        Home.Shopclues.Text("Shopclues");
        return Values.empty;
    }

    static Object lambda105() {
        return lambda104();
    }

    static Object lambda106() {
        Home.Row_Gap3.Text(" ");
        return Values.empty;
    }

    static Object lambda107() {
        return lambda106();
    }

    static Object lambda108() {
        Home.Site_Row4.BackgroundColor(0xFFFFFFFF);
        return Values.empty;
    }

    static Object lambda109() {
        return lambda108();
    }

    static Object lambda110() {
        Home.Watch_Icon.Text("W");
        return Values.empty;
    }

    static Object lambda111() {
        return lambda110();
    }

    static Object lambda112() {
        Home.Watch.Text("Watch & Earn");
        // Starts disabled, so no video can be requested before AdMob_RewardedVideo1$AdLoaded
        // enables the button.
        Home.Watch.Enabled(false);
        return Values.empty;
    }

    static Object lambda113() {
        return lambda112();
    }

    static Object lambda114() {
        Home.Site_Spacer7.Text("  ");
        return Values.empty;
    }

    static Object lambda115() {
        return lambda114();
    }

    static Object lambda116() {
        Home.Wallet_Icon.Text("W");
        return Values.empty;
    }

    static Object lambda117() {
        return lambda116();
    }

    static Object lambda118() {
        Home.Wallet.Text("Wallet");
        return Values.empty;
    }

    static Object lambda119() {
        return lambda118();
    }

    static Object lambda120() {
        Home.Site_Spacer8.Text("  ");
        return Values.empty;
    }

    static Object lambda121() {
        return lambda120();
    }

    static Object lambda122() {
        Home.Rate_Icon.Text("R");
        return Values.empty;
    }

    static Object lambda123() {
        return lambda122();
    }

    static Object lambda124() {
        Home.Rate.Text("Rate Us");
        return Values.empty;
    }

    static Object lambda125() {
        return lambda124();
    }

    static Object lambda126() {
        Home.Row_Gap4.Text(" ");
        return Values.empty;
    }

    static Object lambda127() {
        return lambda126();
    }

    static Object lambda128() {
        // Sets only the browser's home address; the site buttons and Go_BTN navigate with GoToUrl.
        Home.WebViewer1.HomeUrl("https://www.google.com");
        return Values.empty;
    }

    static Object lambda129() {
        return lambda128();
    }

    static Object lambda130() {
        // The VIEW action together with the market: URI for this app's own package is what
        // Rate$Click starts.
        Home.ActivityStarter1.Action("android.intent.action.VIEW");
        Home.ActivityStarter1.DataUri("market://details?id=io.zaldatec.bhairaramsuthar727.Cash_Browser");
        return Values.empty;
    }

    static Object lambda131() {
        return lambda130();
    }

    static Object lambda132() {
        // With User set to "Users", the Points tag is read and written in this bucket.
        Home.User.ProjectBucket("Users");
        return Values.empty;
    }

    static Object lambda133() {
        return lambda132();
    }

    static Object lambda134() {
        Home.Notifier1.NotifierLength(1);
        return Values.empty;
    }

    static Object lambda135() {
        return lambda134();
    }

    static Object lambda136() {
        // WatchAmount_FB reads WatchAmount from "Settings", the per-video amount shown in
        // Watch_Amount.
        Home.WatchAmount_FB.ProjectBucket("Settings");
        return Values.empty;
    }

    static Object lambda137() {
        return lambda136();
    }

    static Object lambda138() {
        // The same bucket as User, so this component reads the same Points tag but routes the
        // answer to the handler that adds the reward rather than the one that displays it.
        Home.Watch_CoinAdded.ProjectBucket("Users");
        return Values.empty;
    }

    static Object lambda139() {
        return lambda138();
    }

    static Object lambda140() {
        Home.AdMob_RewardedVideo1.AdUnitID("ca-app-pub-3940256099942544/5224354917");
        return Values.empty;
    }

    static Object lambda141() {
        return lambda140();
    }

    static Object lambda142() {
        // ReferAmount_FB reads ReferAmount from "Settings" for the Refer_Amount label.
        Home.ReferAmount_FB.ProjectBucket("Settings");
        return Values.empty;
    }

    static Object lambda143() {
        return lambda142();
    }

    static Object lambda144() {
        Home.AdMob_Interstitial1.AdUnitID("ca-app-pub-3940256099942544/1033173712");
        return Values.empty;
    }

    static Object lambda145() {
        return lambda144();
    }

    /** Reads the balance and both amounts from the store and loads the two ads. */
    public Object Home$Initialize() {
        // GetValue returns at once; each value arrives later in that component's GotValue event.
        // The second argument is used when the tag is absent, giving 0 points, 10 per video and 50
        // per referral.
        this.User.GetValue("Points", 0);
        this.WatchAmount_FB.GetValue("WatchAmount", 10);
        this.ReferAmount_FB.GetValue("ReferAmount", 50);
        // Both loads answer through AdLoaded events: the rewarded one enables Watch, and the
        // interstitial one shows the ad as soon as it has loaded.
        this.AdMob_RewardedVideo1.LoadAd();
        this.AdMob_Interstitial1.LoadAd();
        return Values.empty;
    }

    /** Goes back in the browser while it has history, and closes the app after that. */
    public Object Home$BackPressed() {
        // CanGoBack is true only while the WebViewer has earlier pages, so each Back press steps
        // one page back until none are left.
        if (this.WebViewer1.CanGoBack()) {
            this.WebViewer1.GoBack();
        } else {
            // finish closes this screen once there is no page to go back to.
            this.finish();
        }
        return Values.empty;
    }

    public Object Refer_Bar$Click() {
        // Reads the label's current text, which is "0" until ReferAmount_FB$GotValue has filled it
        // in.
        this.Notifier1.ShowAlert("Invite a friend and earn " + this.Refer_Amount.Text() + " points");
        return Values.empty;
    }

    public Object Points_Bar$Click() {
        // Asks the store again; the new balance arrives through User$GotValue, which rewrites this
        // button's text.
        this.User.GetValue("Points", 0);
        return Values.empty;
    }

    /** Opens the typed address, over https when it names no scheme. */
    public Object Go_BTN$Click() {
        // Spaces are trimmed first so that input made only of spaces counts as empty.
        String url = this.URL_Box.Text().trim();
        if (url.isEmpty()) {
            this.Notifier1.ShowAlert("Enter a website address");
        } else {
            this.WebViewer1.GoToUrl(url.contains("://") ? url : "https://" + url);
        }
        return Values.empty;
    }

    public Object Flipkart$Click() {
        // Each site button loads a fixed address in the same WebViewer, so Back walks back through
        // it.
        this.WebViewer1.GoToUrl("https://www.flipkart.com");
        return Values.empty;
    }

    public Object Facebook$Click() {
        this.WebViewer1.GoToUrl("https://m.facebook.com");
        return Values.empty;
    }

    public Object Crickbuzz$Click() {
        this.WebViewer1.GoToUrl("https://www.cricbuzz.com");
        return Values.empty;
    }

    public Object Paytm$Click() {
        this.WebViewer1.GoToUrl("https://paytm.com");
        return Values.empty;
    }

    public Object YouTube$Click() {
        this.WebViewer1.GoToUrl("https://m.youtube.com");
        return Values.empty;
    }

    public Object Amazon$Click() {
        this.WebViewer1.GoToUrl("https://www.amazon.in");
        return Values.empty;
    }

    public Object Hotstar$Click() {
        this.WebViewer1.GoToUrl("https://www.hotstar.com");
        return Values.empty;
    }

    public Object Myntra$Click() {
        this.WebViewer1.GoToUrl("https://www.myntra.com");
        return Values.empty;
    }

    public Object Shopclues$Click() {
        this.WebViewer1.GoToUrl("https://www.shopclues.com");
        return Values.empty;
    }

    public Object Watch$Click() {
        // Disabling the button before showing the ad blocks a second tap until AdLoaded re-enables
        // it after the next LoadAd.
        this.Watch.Enabled(false);
        this.AdMob_RewardedVideo1.ShowAd();
        return Values.empty;
    }

    public Object Wallet$Click() {
        // Leaves this screen for the one named Task1.
        this.switchForm("Task1");
        return Values.empty;
    }

    public Object Rate$Click() {
        // Starts the VIEW activity set up in the ActivityStarter's properties, which opens this
        // app's market: listing.
        this.ActivityStarter1.StartActivity();
        return Values.empty;
    }

    public Object User$GotValue(Object tag, Object value) {
        // The tag is not checked, so any value this component reads is written into Points_Bar;
        // String.valueOf shows a null value as "null".
        this.Points_Bar.Text(String.valueOf(value));
        return Values.empty;
    }

    public Object User$DataChanged(Object tag, Object value) {
        // Runs when a value in User's bucket changes in the store, including the StoreValue from
        // Watch_CoinAdded$GotValue, so the balance display follows each credit.
        this.Points_Bar.Text(String.valueOf(value));
        return Values.empty;
    }

    public Object WatchAmount_FB$DataChanged(Object tag, Object value) {
        // Keeps Watch_Amount equal to the stored per-video amount whenever it changes, which
        // changes what the next reward adds.
        this.Watch_Amount.Text(String.valueOf(value));
        return Values.empty;
    }

    public Object WatchAmount_FB$GotValue(Object tag, Object value) {
        // The answer to Home$Initialize's read: the stored amount, or 10 when the WatchAmount tag
        // is absent.
        this.Watch_Amount.Text(String.valueOf(value));
        return Values.empty;
    }

    /** Adds one video's amount to the balance read after a reward; User$DataChanged then shows it. */
    public Object Watch_CoinAdded$GotValue(Object tag, Object value) {
        // Adds the balance just read to the per-video amount on screen. For example, a stored 40
        // and a Watch_Amount of "10" give 50. A value such as "10.5" or an empty text makes
        // parseLong throw NumberFormatException; dispatchEvent then shows the Runtime Error dialog
        // and nothing is stored.
        long points = Long.parseLong(String.valueOf(value)) + Long.parseLong(this.Watch_Amount.Text());
        // Writing through User, not Watch_CoinAdded, is what fires User$DataChanged and updates
        // Points_Bar.
        this.User.StoreValue("Points", points);
        return Values.empty;
    }

    public Object AdMob_RewardedVideo1$AdFailedToLoad(Object errorCode, Object message) {
        // Keeps Watch disabled, since no video is ready; the alert adds the message passed with
        // the event.
        this.Watch.Enabled(false);
        this.Notifier1.ShowAlert("No video available: " + message);
        return Values.empty;
    }

    /** Credits the watched video and loads the next one. */
    public Object AdMob_RewardedVideo1$Rewarded(Object type, Object amount) {
        // Starts the credit chain: the read answers in Watch_CoinAdded$GotValue, which stores the
        // new total, and User$DataChanged then shows it.
        this.Watch_CoinAdded.GetValue("Points", 0);
        // Requests the next video right away; its AdLoaded event is the only shown path that
        // re-enables Watch after Watch$Click disabled it.
        this.AdMob_RewardedVideo1.LoadAd();
        return Values.empty;
    }

    public Object AdMob_RewardedVideo1$AdLoaded() {
        // The only place that enables Watch, so the button is tappable only while a loaded video
        // is waiting.
        this.Watch.Enabled(true);
        return Values.empty;
    }

    public Object ReferAmount_FB$GotValue(Object tag, Object value) {
        // The answer to Home$Initialize's read: the stored amount, or 50 when the ReferAmount tag
        // is absent.
        this.Refer_Amount.Text(String.valueOf(value));
        return Values.empty;
    }

    public Object ReferAmount_FB$DataChanged(Object tag, Object value) {
        // Updates the referral label whenever ReferAmount_FB sees a change in the store, so
        // Refer_Bar$Click quotes the current amount.
        this.Refer_Amount.Text(String.valueOf(value));
        return Values.empty;
    }

    public Object AdMob_Interstitial1$AdLoaded() {
        // Shows the interstitial as soon as it has loaded. The only load shown is in
        // Home$Initialize, so it appears once per screen start.
        this.AdMob_Interstitial1.ShowAd();
        return Values.empty;
    }
}
