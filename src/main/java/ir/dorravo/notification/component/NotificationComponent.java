/*
 * Lists the dependencies the notification module offers. The inject methods write collaborators
 * into objects the component did not create, and the getter methods each hand out one
 * collaborator. ActionContext reaches this interface through NotificationComponentLookup, which
 * fetches it from MetrixInternals by class.
 */
package ir.dorravo.notification.component;

import android.content.Context;

import ir.dorravo.internal.CoreLifecycle;
import ir.dorravo.internal.MetrixMoshi;
import ir.dorravo.internal.MetrixStorage;
import ir.dorravo.internal.init.MetrixModuleComponent;
import ir.dorravo.lifecycle.AppLifecycleNotifier;
import ir.dorravo.notification.InAppLifecycleActivityCallback;
import ir.dorravo.notification.NotificationLifecycle;
import ir.dorravo.notification.NotificationParams;
import ir.dorravo.notification.controller.InAppMessage2;
import ir.dorravo.notification.controller.InAppMessageControllerFactory;
import ir.dorravo.notification.controller.InAppMessageDependencies;
import ir.dorravo.notification.controller.InAppMessageLifecycle;
import ir.dorravo.notification.handlers.NotificationComponents;
import ir.dorravo.notification.handler.NotificationController;
import ir.dorravo.notification.handler.NotificationSettings;
import ir.dorravo.notification.handler.NotificationStorage;
import ir.dorravo.notification.push.NotificationActionService;
import ir.dorravo.notification.push.NotificationAppInstaller;
import ir.dorravo.notification.receiver.MessageRegistryHolder;
import ir.dorravo.notification.fcm.FcmHandlerImpl;
import ir.dorravo.notification.fcm.FcmTokenManager;
import ir.dorravo.notification.fcm.NotificationState;
import ir.dorravo.notification.tasks.FcmTokenRegistrationTask;
import ir.dorravo.notification.tasks.GetInAppMessagesTask;
import ir.dorravo.notification.tasks.NotificationBuildTask;
import ir.dorravo.notification.ui.PopupDialogActivity;
import ir.dorravo.notification.ui.WebViewActivity;

public interface NotificationComponent extends MetrixModuleComponent {

    InAppLifecycleActivityCallback getActivityLifecycle();

    /**
     * The inject methods take an existing object and set its dependency fields. They return
     * nothing, so their effect shows only through that object's own fields.
     */
    void injectFcmTokenRegistrationTask(FcmTokenRegistrationTask fcmTokenRegistrationTask);

    void injectGetInAppMessagesTask(GetInAppMessagesTask getInAppMessagesTask);

    void injectNotificationBuildTask(NotificationBuildTask notificationBuildTask);

    /**
     * In NotificationComponentImpl this sets the service's moshi, context, action context factory
     * and interaction reporter fields.
     */
    void injectNotificationActionService(NotificationActionService actionService);

    void injectPopupDialogActivity(PopupDialogActivity actionService);

    void injectWebViewActivity(WebViewActivity webViewActivity);

    void injectWebViewManager(InAppMessage2 webViewManager);

    FcmHandlerImpl getFcmHandler();

    NotificationStorage getNotificationStorage();

    /**
     * Several getters are named differently from the type they return, as here with
     * NotificationParams; the return type decides what callers receive.
     */
    NotificationParams getAppManifest();

    NotificationAppInstaller getNotificationAppInstaller();

    NotificationSettings getNotificationSettings();

    AppLifecycleNotifier getAppLifecycleNotifier();

    NotificationComponents getMessageDispatcher();

    NotificationState getFcmServiceManager();

    InAppMessageControllerFactory getInAppMessageControllerFactory();

    MessageRegistryHolder getMessageRegistrar();

    NotificationController getNotificationController();

    InAppMessageLifecycle getInAppMessageLifecycle();

    /**
     * The context, core lifecycle, storage and Moshi are also exposed here, so code that holds
     * only this component can reach them without separate lookups.
     */
    Context getContext();

    CoreLifecycle getCoreLifecycle();

    MetrixStorage getMetrixStorage();

    MetrixMoshi getMetrixMoshi();

    FcmTokenManager getFcmTokenManager();

    InAppMessageDependencies getInAppMessageHandler();

    NotificationLifecycle getNotificationLifecycle();
}
