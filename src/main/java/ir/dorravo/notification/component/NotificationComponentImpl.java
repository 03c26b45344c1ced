/*
 * Implements the notification component by delegating each member to a static provider's INSTANCE.
 * Getters return whatever the matching provider's get() yields, and inject methods either hand the
 * object to a generated field injector or assign provider values to its fields one by one. The
 * class keeps no instance fields, so nothing is cached here; whether two calls see the same object
 * depends only on the provider. Four inject methods write fields of classes in other packages
 * directly, so those fields must stay public.
 */
package ir.dorravo.notification.component;

import android.content.Context;

import ir.dorravo.internal.CoreLifecycle;
import ir.dorravo.internal.MetrixMoshi;
import ir.dorravo.internal.MetrixStorage;
import ir.dorravo.lifecycle.AppLifecycleNotifier;
import ir.dorravo.notification.ActivityLifecycle_Provider;
import ir.dorravo.notification.AppManifest_Provider;
import ir.dorravo.notification.InAppLifecycleActivityCallback;
import ir.dorravo.notification.NotificationLifecycle;
import ir.dorravo.notification.NotificationLifecycle_Provider;
import ir.dorravo.notification.NotificationParams;
import ir.dorravo.notification.actions.ActionContextFactory_Provider;
import ir.dorravo.notification.controller.InAppMessage2;
import ir.dorravo.notification.controller.InAppMessageControllerFactory;
import ir.dorravo.notification.controller.InAppMessageDependencies;
import ir.dorravo.notification.controller.InAppMessageLifecycle;
import ir.dorravo.notification.di.AppLifecycleNotifier_Provider;
import ir.dorravo.notification.di.Context_Provider;
import ir.dorravo.notification.di.CoreLifecycle_Provider;
import ir.dorravo.notification.di.MetrixMoshi_Provider;
import ir.dorravo.notification.di.MetrixStorage_Provider;
import ir.dorravo.notification.handlers.NotificationComponents;
import ir.dorravo.notification.inapp.InAppMessageControllerFactory_Provider;
import ir.dorravo.notification.inapp.InAppMessageHandler_Provider;
import ir.dorravo.notification.inapp.InAppMessageLifecycle_Provider;
import ir.dorravo.notification.messages.MessageDispatcher_Provider;
import ir.dorravo.notification.messaging.MessageRegistrar_Provider;
import ir.dorravo.notification.messaging.MessageSender_Provider;
import ir.dorravo.notification.messaging.fcm.FcmHandlerImpl_Provider;
import ir.dorravo.notification.messaging.fcm.FcmServiceManager_Provider;
import ir.dorravo.notification.messaging.fcm.FcmTokenManager_Provider;
import ir.dorravo.notification.handler.NotificationController;
import ir.dorravo.notification.handler.NotificationSettings;
import ir.dorravo.notification.handler.NotificationStorage;
import ir.dorravo.notification.push.NotificationActionService;
import ir.dorravo.notification.push.NotificationAppInstaller;
import ir.dorravo.notification.push.NotificationAppInstaller_Provider;
import ir.dorravo.notification.push.NotificationController_Provider;
import ir.dorravo.notification.push.NotificationInteractionReporter_Provider;
import ir.dorravo.notification.push.NotificationSettings_Provider;
import ir.dorravo.notification.push.NotificationStorage_Provider;
import ir.dorravo.notification.receiver.MessageRegistryHolder;
import ir.dorravo.notification.fcm.FcmHandlerImpl;
import ir.dorravo.notification.fcm.FcmTokenManager;
import ir.dorravo.notification.fcm.NotificationState;
import ir.dorravo.notification.tasks.FcmTokenRegistrationTask;
import ir.dorravo.notification.tasks.FcmTokenRegistrationTask_FieldsInjector;
import ir.dorravo.notification.tasks.GetInAppMessagesTask;
import ir.dorravo.notification.tasks.GetInAppMessagesTask_FieldsInjector;
import ir.dorravo.notification.tasks.NotificationBuildTask;
import ir.dorravo.notification.tasks.NotificationBuildTask_FieldsInjector;
import ir.dorravo.notification.ui.PopupDialogActivity;
import ir.dorravo.notification.ui.WebViewActivity;
import ir.dorravo.notification.utils.FileDownloader_Provider;

public final class NotificationComponentImpl implements NotificationComponent {

    /**
     * A Companion object with no members, exposed as a static field.
     */
    public static final Companion companion = new Companion();

    //region Members
    @Override
    public InAppLifecycleActivityCallback getActivityLifecycle() {
        // Each call goes back to the provider; nothing is stored in this class.
        return ActivityLifecycle_Provider.INSTANCE.get();
    }

    @Override
    public void injectFcmTokenRegistrationTask(FcmTokenRegistrationTask fcmTokenRegistrationTask) {
        // Field assignment is left to the generated injector, so the set of fields filled for the
        // task is defined there, not here.
        FcmTokenRegistrationTask_FieldsInjector.INSTANCE.injectFields(fcmTokenRegistrationTask);
    }

    @Override
    public void injectGetInAppMessagesTask(GetInAppMessagesTask getInAppMessagesTask) {
        GetInAppMessagesTask_FieldsInjector.INSTANCE.injectFields(getInAppMessagesTask);
    }

    @Override
    public void injectNotificationBuildTask(NotificationBuildTask notificationBuildTask) {
        NotificationBuildTask_FieldsInjector.INSTANCE.injectFields(notificationBuildTask);
    }

    @Override
    public void injectNotificationActionService(NotificationActionService actionService) {
        // Overwrites the service's four dependency fields in place; reading them before this runs
        // sees whatever they held before.
        actionService.moshi = MetrixMoshi_Provider.INSTANCE.get();
        actionService.context = Context_Provider.INSTANCE.get();
        // Each field gets its own provider call, so the Moshi set above and the one inside the
        // factory are the same object only if the providers share it.
        actionService.actionContextFactory = ActionContextFactory_Provider.INSTANCE.get();
        actionService.interactionReporter = NotificationInteractionReporter_Provider.INSTANCE.get();
    }

    @Override
    public void injectPopupDialogActivity(PopupDialogActivity actionService) {
        // Unlike the service, the activity gets no context field; it receives Moshi, the action
        // context factory, a message sender and a file downloader.
        actionService.moshi = MetrixMoshi_Provider.INSTANCE.get();
        // the context is resolved but not kept by the activity
        Context_Provider.INSTANCE.get();
        actionService.actionContextFactory = ActionContextFactory_Provider.INSTANCE.get();
        actionService.messageSender = MessageSender_Provider.INSTANCE.get();
        actionService.fileDownloader = FileDownloader_Provider.INSTANCE.get();
    }

    @Override
    public void injectWebViewActivity(WebViewActivity webViewActivity) {
        // Only Moshi and the message sender are set for the web view activity, with no context or
        // action context factory.
        webViewActivity.moshi = MetrixMoshi_Provider.INSTANCE.get();
        webViewActivity.messageSender = MessageSender_Provider.INSTANCE.get();
    }

    @Override
    public void injectWebViewManager(InAppMessage2 webViewManager) {
        // Receives the same two dependencies as WebViewActivity, message sender first.
        webViewManager.messageSender = MessageSender_Provider.INSTANCE.get();
        webViewManager.moshi = MetrixMoshi_Provider.INSTANCE.get();
    }

    @Override
    public FcmHandlerImpl getFcmHandler() {
        // Returns the provider's result with no null check here, so a null from the provider would
        // reach the caller unchanged.
        return FcmHandlerImpl_Provider.INSTANCE.get();
    }

    @Override
    public NotificationStorage getNotificationStorage() {
        return NotificationStorage_Provider.INSTANCE.get();
    }

    @Override
    public NotificationParams getAppManifest() {
        // The NotificationParams result comes from AppManifest_Provider, which matches the getter
        // name rather than the return type.
        return AppManifest_Provider.INSTANCE.get();
    }

    @Override
    public NotificationAppInstaller getNotificationAppInstaller() {
        return NotificationAppInstaller_Provider.INSTANCE.get();
    }

    @Override
    public NotificationSettings getNotificationSettings() {
        return NotificationSettings_Provider.INSTANCE.get();
    }

    @Override
    public AppLifecycleNotifier getAppLifecycleNotifier() {
        return AppLifecycleNotifier_Provider.INSTANCE.get();
    }

    @Override
    public NotificationComponents getMessageDispatcher() {
        // NotificationComponents is supplied by MessageDispatcher_Provider, so this getter and its
        // provider share a name that differs from the type.
        return MessageDispatcher_Provider.INSTANCE.get();
    }

    @Override
    public NotificationState getFcmServiceManager() {
        // The NotificationState value comes from FcmServiceManager_Provider.
        return FcmServiceManager_Provider.INSTANCE.get();
    }

    @Override
    public InAppMessageControllerFactory getInAppMessageControllerFactory() {
        return InAppMessageControllerFactory_Provider.INSTANCE.get();
    }

    @Override
    public MessageRegistryHolder getMessageRegistrar() {
        // MessageRegistryHolder is supplied by MessageRegistrar_Provider.
        return MessageRegistrar_Provider.INSTANCE.get();
    }

    @Override
    public NotificationController getNotificationController() {
        return NotificationController_Provider.INSTANCE.get();
    }

    @Override
    public InAppMessageLifecycle getInAppMessageLifecycle() {
        return InAppMessageLifecycle_Provider.INSTANCE.get();
    }

    @Override
    public Context getContext() {
        // The context is read from the same provider the inject methods use, so injected objects
        // and callers of this getter get matching contexts when the provider returns one shared
        // object.
        return Context_Provider.INSTANCE.get();
    }

    @Override
    public CoreLifecycle getCoreLifecycle() {
        return CoreLifecycle_Provider.INSTANCE.get();
    }

    @Override
    public MetrixStorage getMetrixStorage() {
        return MetrixStorage_Provider.INSTANCE.get();
    }

    @Override
    public MetrixMoshi getMetrixMoshi() {
        // MetrixMoshi_Provider also feeds the moshi fields set by the four inject methods that
        // assign fields directly.
        return MetrixMoshi_Provider.INSTANCE.get();
    }

    @Override
    public FcmTokenManager getFcmTokenManager() {
        return FcmTokenManager_Provider.INSTANCE.get();
    }

    @Override
    public InAppMessageDependencies getInAppMessageHandler() {
        // InAppMessageDependencies comes from InAppMessageHandler_Provider.
        return InAppMessageHandler_Provider.INSTANCE.get();
    }

    @Override
    public NotificationLifecycle getNotificationLifecycle() {
        // Like every getter here, this does no caching of its own; repeated calls ask the provider
        // again.
        return NotificationLifecycle_Provider.INSTANCE.get();
    }
    //endregion

    public static final class Companion {
    }
}
