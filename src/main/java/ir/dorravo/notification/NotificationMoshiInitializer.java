/*
 * Configures a Moshi builder with the notification module's JSON adapters. It is used as a
 * one-argument function whose argument is the builder and whose result is Unit. It adds, in order,
 * a factory for downstream parcels and in-app messages, a backoff policy adapter, a polymorphic
 * factory that picks a NotificationAction subtype from the "action_type" field, and a factory for
 * notification buttons and messages. Moshi tries added factories in the order they were added,
 * ahead of its built-in adapters.
 */
package ir.dorravo.notification;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import ir.dorravo.notification.actions.AppAction;
import ir.dorravo.notification.actions.CafeBazaarRateAction;
import ir.dorravo.notification.actions.DialogAction;
import ir.dorravo.notification.actions.DismissAction;
import ir.dorravo.notification.actions.DownloadAndWebViewAction;
import ir.dorravo.notification.actions.DownloadAppAction;
import ir.dorravo.notification.actions.FallbackAction;
import ir.dorravo.notification.actions.IntentAction;
import ir.dorravo.notification.actions.UrlAction;
import ir.dorravo.notification.actions.UserActivityAction;
import ir.dorravo.notification.actions.WebViewAction;
import ir.dorravo.notification.actionhandling.AppActionAdapterFactory;
import ir.dorravo.notification.actionhandling.CafeBazaarRateActionAdapterFactory;
import ir.dorravo.notification.actionhandling.DialogActionAdapterFactory;
import ir.dorravo.notification.actionhandling.DismissActionAdapterFactory;
import ir.dorravo.notification.actionhandling.DownloadAndWebViewActionAdapterFactory;
import ir.dorravo.notification.actionhandling.DownloadAppActionAdapterFactory;
import ir.dorravo.notification.actionhandling.FallbackActionAdapterFactory;
import ir.dorravo.notification.actionhandling.IntentActionAdapterFactory;
import ir.dorravo.notification.actionhandling.NotificationAction;
import ir.dorravo.notification.actionhandling.UrlActionAdapterFactory;
import ir.dorravo.notification.actionhandling.UserActivityActionAdapterFactory;
import ir.dorravo.notification.actionhandling.WebViewActionAdapterFactory;
import ir.dorravo.notification.messages.downstream.InAppMessage;
import ir.dorravo.notification.messages.downstream.NotificationButton;
import ir.dorravo.notification.messages.downstream.NotificationButtonJsonAdapter;
import ir.dorravo.notification.messages.downstream.NotificationMessage;
import ir.dorravo.notification.messages.downstream.NotificationMessageJsonAdapter;
import ir.dorravo.notification.messaging.DownstreamParcel;
import ir.dorravo.notification.utils.moshi.RuntimeJsonAdapterFactory;

import java.lang.reflect.Type;
import java.util.Set;

import kotlin.Unit;

public final class NotificationMoshiInitializer extends Lambda implements Function1 {

    /**
     * Shared stateless instance; configure keeps no fields, so one instance serves every builder.
     */
    public static final NotificationMoshiInitializer INSTANCE = new NotificationMoshiInitializer();

    public NotificationMoshiInitializer() {
        // Arity 1 matches the single builder argument that invoke receives.
        super(1);
    }

    public final void configure(Moshi.Builder it) {
        // A method reference used as a JsonAdapter.Factory; it returns null for any type it does
        // not handle, so Moshi moves on to the next factory.
        it.add(NotificationMoshiInitializer::createParcelAdapter);
        it.add(new BackoffPolicyAdapter());
        // The subtype is chosen by the string value of the "action_type" property in each action
        // object.
        RuntimeJsonAdapterFactory factory = RuntimeJsonAdapterFactory.of(NotificationAction.class,
                "action_type");
        // Each one-letter code is tied to a class and its adapter factory; for example, an action
        // with "action_type":"U" is read through UrlActionAdapterFactory as a UrlAction.
        factory.registerSubtype("D", DismissAction.class, DismissActionAdapterFactory.INSTANCE);
        factory.registerSubtype("A", AppAction.class, AppActionAdapterFactory.INSTANCE);
        factory.registerSubtype("U", UrlAction.class, UrlActionAdapterFactory.INSTANCE);
        factory.registerSubtype("I", IntentAction.class, IntentActionAdapterFactory.INSTANCE);
        factory.registerSubtype("C", CafeBazaarRateAction.class, CafeBazaarRateActionAdapterFactory.INSTANCE);
        factory.registerSubtype("G", DialogAction.class, DialogActionAdapterFactory.INSTANCE);
        factory.registerSubtype("L", DownloadAppAction.class, DownloadAppActionAdapterFactory.INSTANCE);
        factory.registerSubtype("W", WebViewAction.class, WebViewActionAdapterFactory.INSTANCE);
        factory.registerSubtype("O", DownloadAndWebViewAction.class, DownloadAndWebViewActionAdapterFactory.INSTANCE);
        factory.registerSubtype("T", UserActivityAction.class, UserActivityActionAdapterFactory.INSTANCE);
        // Set as the factory's default, alongside the FallbackAction instance it is given as its
        // value on error below.
        factory.registerDefault(FallbackActionAdapterFactory.INSTANCE);
        factory.setFallbackValueOnError(new FallbackAction());
        // Added after the parcel factory. When the parcel or in-app message adapters ask the same
        // Moshi instance for NotificationAction, this factory can serve them.
        it.add(factory);
        it.add(NotificationMoshiInitializer::createMessageAdapter);
    }

    /**
     * Provides adapters for downstream parcels and in-app messages.
     */
    public static final JsonAdapter createParcelAdapter(Type type, Set annotations, Moshi moshi) {
        JsonAdapter adapter;
        // Exact class equality, so subclasses and parameterized types are not matched. The
        // annotation set is ignored, and a null type yields no adapter.
        if (type == null ? false : type.equals(DownstreamParcel.class)) {
            adapter = new DownstreamParcel.Adapter(moshi);
        } else if (type == null ? false : type.equals(InAppMessage.class)) {
            adapter = new InAppMessage.Adapter(moshi);
        } else {
            // Null tells Moshi this factory does not handle the type.
            adapter = null;
        }
        return adapter;
    }

    /**
     * Provides adapters for notification buttons and notification messages.
     */
    public static final JsonAdapter createMessageAdapter(Type type, Set annotations, Moshi moshi) {
        JsonAdapter adapter;
        // Same matching rule as createParcelAdapter: exact class only, annotations ignored.
        if (type == null ? false : type.equals(NotificationButton.class)) {
            adapter = new NotificationButtonJsonAdapter(moshi);
        } else if (type == null ? false : type.equals(NotificationMessage.class)) {
            adapter = new NotificationMessageJsonAdapter(moshi);
        } else {
            adapter = null;
        }
        return adapter;
    }

    @Override
    public Object invoke(Object arg0) {
        // The argument must be a Moshi.Builder; anything else fails the cast with
        // ClassCastException.
        configure((Moshi.Builder) arg0);
        return Unit.INSTANCE;
    }
}
