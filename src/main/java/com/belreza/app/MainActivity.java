/*
 * Hosts the app's Compose screen and ties it to a DealsViewModel, passing it lifecycle signals: a
 * refresh on every new intent, a refresh on returning after 30 s or more in the background, and a
 * pause notice. Deep links arrive through setIntent into the deepLink state holder. Each link gets
 * a rising id, which the screens hand back to consumeDeepLink. The constructor registers an
 * activity-result launcher before the lifecycle starts. registerForPush waits for a Firebase
 * Messaging task and passes its result to the view model's registerPush. onStart also shows a
 * stored install-feedback notice.
 */
package com.belreza.app;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Build;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import com.google.firebase.messaging.FirebaseMessaging;

import java.util.ArrayList;
import java.util.LinkedHashMap;

import unnamed.ActivityFactoryProducer;
import unnamed.ActivityViewModelLazy;
import unnamed.ActivityViewModelProducer;
import unnamed.AppHelpers;
import unnamed.BarStyle;
import unnamed.BaseComponentActivity;
import unnamed.BoundFunctionRef;
import unnamed.CommonHelpers;
import unnamed.ComposableLambdaHolder;
import unnamed.ComposeActivityView;
import unnamed.ComposeDefaults;
import unnamed.ConfigChangeTrackerView;
import unnamed.DarkModeCheck;
import unnamed.DealsViewModel;
import unnamed.EdgeToEdgeApi30;
import unnamed.EdgeToEdgeApi35;
import unnamed.EdgeToEdgeBase;
import unnamed.EdgeToEdgeDefaults;
import unnamed.EdgeToEdgeImpl;
import unnamed.EdgeToEdgeRunnable;
import kotlin.Result.Failure;
import unnamed.FirebaseAppHandle;
import unnamed.InstallFeedback;
import unnamed.InstallFeedbackCode;
import unnamed.InstallFeedbackNotifier;
import unnamed.KotlinClasses;
import unnamed.LifecycleState;
import unnamed.LifecycleStateRegistry;
import unnamed.MainContent;
import unnamed.MainExecutors;
import unnamed.MutableHolder;
import unnamed.ObserverContainer;
import unnamed.PendingTask;
import unnamed.RegisteredLauncher;
import unnamed.RegistryLifecycleObserver;
import unnamed.ResultRegistry;
import unnamed.SplashScreenApi31;
import unnamed.SplashScreenCompat;
import unnamed.ScreenActionTask;
import unnamed.StateCallback;
import unnamed.StateHolder;
import unnamed.DeepLinkState;
import unnamed.TaskRunnable;
import unnamed.TaskSource;
import unnamed.ViewTreeHelpers;

public final class MainActivity extends BaseComponentActivity {

    public static final int $stable;

    /**
     * Holds the elapsedRealtime of the last onStop. It stays 0 until the first stop, which lets
     * onStart skip the refresh check on the first start.
     */
    public long lastStopTime;
    public final ActivityViewModelLazy viewModel;
    public final RegisteredLauncher pushLauncher;
    /** The stability flag under the names the screens read. */
    public static final int stability = 0, DEFAULT_INDEX = 0, STATE_FLAGS = 0;
    /** The deep link the screens are to open (DeepLinkState: address and arrival id), null address when none. */
    public final StateHolder deepLink = StateHolder.of(new DeepLinkState(null, 0L));

    static {
        $stable = 0;
    }

    public MainActivity() {
        ActivityFactoryProducer factoryProducer = new ActivityFactoryProducer(this, 0);
        // The DealsViewModel is not built here; getViewModel reads it through this holder, which
        // is given activity-based producers and a factory.
        viewModel = new ActivityViewModelLazy(KotlinClasses.get(DealsViewModel.class), new ActivityViewModelProducer(this, 0), factoryProducer, new ActivityViewModelProducer(this, 1));
        MutableHolder contract = new MutableHolder(2);
        StateCallback callback = new StateCallback(12, this);
        ResultRegistry registry = this.activityResultRegistry;
        registry.getClass();
        // Keys come from a per-activity counter, so the first registration is "activity_rq#0" and
        // the next "activity_rq#1"; keys never repeat within this instance.
        String key = "activity_rq#" + this.nextRequestCode.getAndIncrement();
        LinkedHashMap containers = registry.keyToContainers;
        LifecycleStateRegistry lifecycle = this.lifecycleRegistry;
        // Registration must happen before STARTED. Doing it in the constructor keeps that rule,
        // and a call made later would throw here.
        if (lifecycle.currentState.compareTo(LifecycleState.STARTED) >= 0) {
            String message = "LifecycleOwner " + this + " is attempting to register while current state is " + lifecycle.currentState
                    + ". LifecycleOwners must call register before they are STARTED.";
            throw new IllegalStateException(message.toString());
        }
        registry.registerKey(key);
        // An existing container for the key is reused so its earlier observers stay; otherwise a
        // new one is bound to this activity's lifecycle.
        ObserverContainer container = (ObserverContainer) containers.get(key);
        if (container == null) {
            container = new ObserverContainer(lifecycle);
        }
        // The observer is tracked both by the lifecycle and by the container, and the container is
        // stored back under the key.
        RegistryLifecycleObserver observer = new RegistryLifecycleObserver(registry, key, callback, contract);
        container.lifecycle.addObserver(observer);
        container.observers.add(observer);
        containers.put(key, container);
        // The launcher keeps the registry, key and contract it needs to start a request later; the
        // callback built above receives its results.
        pushLauncher = new RegisteredLauncher(registry, key, contract, 0);
    }

    public final DealsViewModel getViewModel() {
        return (DealsViewModel) viewModel.getValue();
    }

    /** Takes the deep link an intent carries (DeepLinkActivity's extra, or an app link's address) as the next one to open. */
    public final void offerDeepLink(Intent intent) {
        // The "belreza_deep_link" extra wins, and the intent's data URI is used only when that
        // extra is absent. A null intent, or one with neither, leaves the state untouched.
        String link = intent == null ? null : intent.getStringExtra("belreza_deep_link");
        if (link == null && intent != null && intent.getData() != null) {
            link = intent.getData().toString();
        }
        if (link != null) {
            // The id grows even when the same address arrives twice. With current id 3, the new
            // state is (link, 4), so the screens see it as a fresh arrival.
            deepLink.setValue(new DeepLinkState(link, ((DeepLinkState) deepLink.getValue()).id + 1));
        }
    }

    /** The screens report the deep link with this id handled: it is not opened again. */
    public final void consumeDeepLink(long id) {
        // A stale id is ignored: if link 5 arrived while the screens handled 4, consumeDeepLink(4)
        // leaves link 5 pending. The id is kept on clearing so later offers keep counting up.
        if (((DeepLinkState) deepLink.getValue()).id == id) {
            deepLink.setValue(new DeepLinkState(null, id));
        }
    }

    @Override
    public void setIntent(Intent intent) {
        // Every setIntent call, including the one in onNewIntent, offers the intent's link after
        // the base class stores the intent.
        super.setIntent(intent);
        offerDeepLink(intent);
    }

    /** Asks for the notification permission (or opens the system settings) and registers for push once allowed. */
    public final void requestNotifications() {
        new ScreenActionTask(0, this, MainActivity.class, "requestNotifications", "requestNotifications()V", 0, 11).invoke();
    }

    public final void registerForPush() {
        ArrayList apps;
        // The instance list is copied under Firebase's lock. When the copy is empty, nothing else
        // happens.
        synchronized (FirebaseAppHandle.LOCK) {
            apps = new ArrayList<>(FirebaseAppHandle.INSTANCES.values());
        }
        if (!apps.isEmpty()) {
            FirebaseMessaging firebaseMessaging;
            synchronized (FirebaseMessaging.class) {
                firebaseMessaging = FirebaseMessaging.getInstance(FirebaseAppHandle.getInstance());
            }
            PendingTask tokenTask;
            // When this check is true, the task has already failed with IllegalStateException.
            // Otherwise, the work runs on the messaging executor and completes taskSource.task.
            if (firebaseMessaging.d.p()) {
                tokenTask = CommonHelpers.forException(new IllegalStateException("API disabled. Please use {@link #register()} instead or enable this API by removing {@code <meta-data android:name=\"firebase_messaging_installation_id_enabled\" android:value=\"true\" />} from your app's manifest."));
            } else {
                TaskSource taskSource = new TaskSource();
                firebaseMessaging.g.execute(new TaskRunnable(15, firebaseMessaging, taskSource));
                tokenTask = taskSource.task;
            }
            // Binds the view model's registerPush(String) as the handler for the task's result.
            BoundFunctionRef registerPush = new BoundFunctionRef(1, getViewModel(), DealsViewModel.class, "registerPush", "registerPush(Ljava/lang/String;)Lkotlinx/coroutines/Job;", 0, 28);
            StateCallback stateCallback = new StateCallback(13, registerPush);
            tokenTask.getClass();
            // The listener runs on the main thread, and only a successful result reaches the view
            // model.
            tokenTask.addOnSuccessListener(MainExecutors.MAIN_THREAD, stateCallback);
        }
    }

    @Override
    public final void onCreate(Bundle bundle) {
        int sdk = Build.VERSION.SDK_INT;
        (sdk >= 31 ? new SplashScreenApi31(this) : new SplashScreenCompat(20, this)).install();
        super.onCreate(bundle);
        // Two bar styles are built: one with both colors 0, and one using the default light and
        // dark scrims. Each gets its own DarkModeCheck.
        BarStyle transparentStyle = new BarStyle(0, 0, 2, new DarkModeCheck(3));
        int lightScrim = EdgeToEdgeDefaults.LIGHT_SCRIM;
        int darkScrim = EdgeToEdgeDefaults.DARK_SCRIM;
        DarkModeCheck darkModeCheck = new DarkModeCheck(4);
        BarStyle scrimStyle = new BarStyle(lightScrim, darkScrim, 0, darkModeCheck);
        View decorView = getWindow().getDecorView();
        decorView.getClass();
        EdgeToEdgeBase impl = EdgeToEdgeDefaults.impl;
        // The SDK-specific implementation (35+, 30–34, older) is picked once per process and
        // cached in the static field, so later activities reuse it.
        if (impl == null) {
            if (sdk >= 35) {
                impl = new EdgeToEdgeApi35();
            } else if (sdk >= 30) {
                impl = new EdgeToEdgeApi30();
            } else {
                impl = new EdgeToEdgeBase();
            }
            EdgeToEdgeDefaults.impl = impl;
        }
        EdgeToEdgeImpl edgeToEdge = impl;
        // The same runnable is run right away and also handed to the tracker view below.
        EdgeToEdgeRunnable applyStyles = new EdgeToEdgeRunnable(edgeToEdge, transparentStyle, scrimStyle, this, decorView, 1);
        ViewGroup group = (ViewGroup) decorView;
        int index = 0;
        // Adds a hidden tracker view once, unless one is already attached.
        while (true) {
            if (index >= group.getChildCount()) {
                Context context = group.getContext();
                View view = new ConfigChangeTrackerView(applyStyles, context);
                // The tag is what the loop checks, so a later pass over the same decor view finds
                // this view and adds none.
                view.setTag(edgeToEdge);
                view.setVisibility(8);
                view.setWillNotDraw(true);
                group.addView(view);
                break;
            }
            int next = index + 1;
            View child = group.getChildAt(index);
            // A null child inside the counted range is treated as an index error.
            if (child == null) {
                throw new IndexOutOfBoundsException();
            }
            if (child.getTag() instanceof EdgeToEdgeImpl) {
                break;
            }
            index = next;
        }
        applyStyles.run();
        Window window = getWindow();
        window.getClass();
        // Applied to the window after the styles have run on the decor view.
        edgeToEdge.applyToWindow(window);
        MainContent mainContent = new MainContent(3, this);
        ComposableLambdaHolder content = new ComposableLambdaHolder(mainContent, true, -1717657495);
        ViewGroup.LayoutParams layoutParams = ComposeDefaults.LAYOUT_PARAMS;
        View childAt = ((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        ComposeActivityView existingView = childAt instanceof ComposeActivityView ? (ComposeActivityView) childAt : null;
        // When the content root already holds a ComposeActivityView, it only gets the new content;
        // the owner tags and setContentView are skipped.
        if (existingView != null) {
            existingView.setParentCompositionContext(null);
            existingView.setContent(content);
            return;
        }
        ComposeActivityView composeActivityView = new ComposeActivityView(this);
        composeActivityView.setParentCompositionContext(null);
        composeActivityView.setContent(content);
        View rootView = getWindow().getDecorView();
        // Each owner tag is set only where none is found, so owners already present on the decor
        // view are kept.
        if (ViewTreeHelpers.findLifecycleOwner(rootView) == null) {
            rootView.setTag(R.id.view_tree_lifecycle_owner, this);
        }
        if (AppHelpers.findViewModelStoreOwner(rootView) == null) {
            rootView.setTag(R.id.view_tree_view_model_store_owner, this);
        }
        if (CommonHelpers.findSavedStateRegistryOwner(rootView) == null) {
            rootView.setTag(R.id.view_tree_saved_state_registry_owner, this);
        }
        setContentView(composeActivityView, ComposeDefaults.LAYOUT_PARAMS);
    }

    @Override
    public final void onNewIntent(Intent intent) {
        intent.getClass();
        super.onNewIntent(intent);
        // setIntent also offers the new intent's deep link, before the refresh runs.
        setIntent(intent);
        getViewModel().refresh();
    }

    @Override
    public final void onPause() {
        // The view model hears of the pause before the base class handles it.
        getViewModel().onAppPaused();
        super.onPause();
    }

    @Override
    public final void onStart() {
        super.onStart();
        SharedPreferences sharedPreferences = getSharedPreferences("belreza_install_feedback", 0);
        // A missing value reads as -1, which fails the check below and clears the file.
        int versionCode = sharedPreferences.getInt("version_code", -1);
        InstallFeedback feedback = null;
        // Feedback is read only when the stored version code equals 20019; any other value sends
        // it to the clearing branch.
        if (versionCode == 20019) {
            String code = sharedPreferences.getString("code", null);
            if (code != null) {
                Object result;
                try {
                    // A name that valueOf rejects is wrapped as a Failure and becomes null, so no
                    // notice is shown.
                    result = InstallFeedbackCode.valueOf(code);
                } catch (Throwable e) {
                    result = new Failure(e);
                }
                InstallFeedbackCode feedbackCode = (InstallFeedbackCode) (result instanceof Failure ? null : result);
                if (feedbackCode != null) {
                    // persistent defaults to true when the key is missing.
                    feedback = new InstallFeedback(feedbackCode, sharedPreferences.getBoolean("persistent", true));
                }
            }
        } else {
            // Feedback saved by another version is discarded.
            SharedPreferences stalePreferences = getSharedPreferences("belreza_install_feedback", 0);
            stalePreferences.getClass();
            SharedPreferences.Editor editor = stalePreferences.edit();
            editor.getClass();
            editor.clear();
            // commit writes synchronously, so the file is empty before onStart goes on.
            editor.commit();
        }
        if (feedback != null) {
            InstallFeedbackNotifier.show(feedback);
        }
        // Refresh after at least 30 seconds in the background.
        if (lastStopTime > 0L && SystemClock.elapsedRealtime() - lastStopTime >= 30000L) {
            // Example: a stop at 100,000 ms and a start at 131,000 ms gives 31,000 ≥ 30,000, so a
            // refresh runs; a start at 129,000 ms gives no refresh.
            getViewModel().refresh();
        }
    }

    @Override
    public final void onStop() {
        // Recorded before super.onStop. elapsedRealtime keeps counting during deep sleep, so time
        // with the screen off counts toward the 30 s.
        this.lastStopTime = SystemClock.elapsedRealtime();
        super.onStop();
    }
}
