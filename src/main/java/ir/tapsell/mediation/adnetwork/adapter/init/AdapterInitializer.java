/*
 * Sets up one ad network's adapter in two phases. preInitialize fetches the core and mediator
 * components from ComponentRegistry and fails with ComponentNotAvailableException if either is
 * absent. It then has the subclass build its component, adds the network to
 * NetworkDescriptors.registeredAdNetworks, and registers the component under the network's name
 * and component type. postInitialize depends on the mediator stored by preInitialize, and gives a
 * SwitchTask carrying this initializer and the context to the work registry's dispatcher.
 * Subclasses supply the network, the component type, the component factory and the
 * network-specific initialize step.
 */
package ir.tapsell.mediation.adnetwork.adapter.init;

import network.AdNetwork;

import android.content.Context;

import components.AdComponent;

import initialization.InitializationListener;

import core.CoreComponent;

import dispatch.Dispatcher;

import component.ComponentInitializer;

import ir.tapsell.internal.init.ComponentNotAvailableException;

import ir.tapsell.mediation.adnetwork.config.AdNetworkConfig;

import ir.tapsell.mediation.NetworkDescriptors;

import java.util.ArrayList;

import mediators.Mediator;

import app.settings.ComponentRegistry;

import app.tasks.SwitchTask;

import app.util.WorkRegistry;

public abstract class AdapterInitializer<T extends AdComponent> extends ComponentInitializer {

  public abstract T buildComponent(CoreComponent core, Mediator mediator);
  public abstract AdNetwork getAdNetwork();
  public abstract Class<T> getComponentType();

  public abstract void initialize(Context context, AdNetworkConfig config, InitializationListener callback);

  /**
   * Only preInitialize stores this, and postInitialize ends in a throw while it is still null, so
   * preInitialize must run first.
   */
  public Mediator mediator;
  public AdComponent component;

  public final void setComponent(T component) {
    ve.b_2.G(component, "<set-?>");
    this.component = component;
  }

  /**
   * Returns the component kept by setComponent, cast back to T. Before preInitialize has set it,
   * this ends in a throw and does not return.
   */
  public final T getComponent() {
    AdComponent component = this.component;
    if (component == null) {
      ve.b_2.N0("component");
      throw null;
    }
    return (T) component;
  }

  @Override
  public final void preInitialize(Context context) throws ComponentNotAvailableException {
    ve.b_2.G(context, "context");

    CoreComponent coreComponent = (CoreComponent) ComponentRegistry.getComponent(CoreComponent.class);
    if (coreComponent == null) throw new ComponentNotAvailableException("Core");

    Mediator mediatorComponent = (Mediator) ComponentRegistry.getComponent(Mediator.class);
    // Core is checked first, so if both are missing the exception names Core and mediator stays
    // unset.
    if (mediatorComponent == null) throw new ComponentNotAvailableException("Mediator");
    this.mediator = mediatorComponent;

    T component = buildComponent(coreComponent, mediatorComponent);
    setComponent(component);

    ArrayList descriptors = NetworkDescriptors.descriptors;
    AdNetwork adNetwork = getAdNetwork();
    ve.b_2.G(adNetwork, "name");
    NetworkDescriptors.registeredAdNetworks.add(adNetwork);
    // The key is getAdNetwork().name(). getComponent returns the component set at 106, so this
    // registration cannot move above buildComponent.
    ComponentRegistry.register(getAdNetwork().name(), getComponentType(), getComponent());
  }

  @Override
  public final void postInitialize(Context context) {
    ve.b_2.G(context, "context");

    if (this.mediator == null) {
      ve.b_2.N0("mediatorComponent");
      throw null;
    }

    // The shared work registry is created on first use.
    if (x8.b_2.C == null) {
      x8.b_2.C = new WorkRegistry(19);
    }
    WorkRegistry workRegistry = (WorkRegistry) x8.b_2.C;
    if (workRegistry == null) {
      ve.b_2.N0("instance");
      throw null;
    }

    SwitchTask task = new SwitchTask(this, 21, context);
    ((Dispatcher) workRegistry.dispatcher).dispatch(task);
  }
}
