/*
 * Bundles several unrelated callback roles into one class whose single target field holds whatever
 * object the caller or constructor supplied, and every interface method casts that target to the
 * one type it needs. The visitor methods turn reflection descriptors into function or property
 * objects owned by a declaration container, and the task listeners release a one-shot latch. Other
 * handlers forward airport clicks to an adapter's delegate, show cell details in a dialog, serve
 * per-dimension spring specs, build a service client, or report auth results to an account
 * activity. Using a method whose cast does not match the target throws ClassCastException, so an
 * instance serves only the roles its target fits.
 */
package account;

import com.google.android.gms.common.GoogleApiAvailabilityLight;
import com.google.android.gms.tasks.OnCanceledListener;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.velrobex.yunocalendar.revamp.data.remote.model.Airport;
import com.velrobex.yunocalendar.revamp.data.remote.model.CometariAirport;
import com.velrobex.yunocalendar.revamp.ui.account.AccountActivity;

import java.util.concurrent.CountDownLatch;

import app.airport.AirportClickListener;
import app.airport.AirportListAdapter;
import app.almanac.details.AlmanacDetailsDialogFragment;
import androidx.lifecycle.ViewModelKt;
import androidx.compose.animation.core.AnimationVector;
import androidx.compose.animation.core.Animations;
import androidx.compose.animation.core.FloatAnimationSpec;
import androidx.compose.animation.core.FloatSpringSpec;
import app.auth.session.AuthResultListener;
import app.listadapter.CellClickListener;
import clients.ServiceClient;
import kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.ConstructorDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.ModuleDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.PackageFragmentDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.PackageViewDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.PropertyDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.PropertyGetterDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.PropertySetterDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.ReceiverParameterDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.TypeAliasDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.TypeParameterDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.ValueParameterDescriptor;
import app.ui.state.ItemConfig;
import factories.ComponentFactory;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.reflect.jvm.internal.KDeclarationContainerImpl;
import kotlin.reflect.jvm.internal.KFunctionImpl;
import kotlin.reflect.jvm.internal.KMutableProperty0Impl;
import kotlin.reflect.jvm.internal.KMutableProperty1Impl;
import kotlin.reflect.jvm.internal.KMutableProperty2Impl;
import kotlin.reflect.jvm.internal.KProperty0Impl;
import kotlin.reflect.jvm.internal.KProperty1Impl;
import kotlin.reflect.jvm.internal.KProperty2Impl;
import results.TraceNode;
import scopes.CoroutineLauncher;
import kotlin.reflect.jvm.internal.KotlinReflectionInternalError;
import airport.AirportSearchDelegate;
import services.ServiceHolder;
import kotlin.reflect.jvm.internal.impl.descriptors.DeclarationDescriptorVisitor;
import kotlin.reflect.jvm.internal.impl.descriptors.FunctionDescriptor;

public class AccountCallbacks implements AuthResultListener, DeclarationDescriptorVisitor, OnSuccessListener, OnFailureListener, OnCanceledListener, AirportClickListener, Animations, ComponentFactory, CellClickListener {
    /**
     * Untyped backing object for every role: a declaration container, airport list adapter,
     * spring-spec array, service holder, countdown latch, details dialog or account activity,
     * depending on which methods are called. It is final, so an instance keeps one role set for
     * life.
     */
    public final Object target;

    /**
     * Stores the given object unchanged; the caller must pass the type that the intended callback
     * methods cast to.
     */
    public AccountCallbacks(Object obj) {
        this.target = obj;
    }

    /**
     * Package fragments, package views, type parameters, classes, type aliases, value and receiver
     * parameters and modules all yield null from this visitor.
     */
    @Override
    public Object visitPackageFragmentDescriptor(PackageFragmentDescriptor packageFragmentDescriptor, Object obj) {
        return null;
    }

    @Override
    public Object visitConstructorDescriptor(ConstructorDescriptor constructorDescriptor, Object obj) {
        // Constructors are handled exactly like functions, so they also become KFunctionImpl
        // instances bound to the same container.
        return visitFunctionDescriptor(constructorDescriptor, obj);
    }

    @Override
    public Object visitPackageViewDescriptor(PackageViewDescriptor packageViewDescriptor, Object obj) {
        return null;
    }

    @Override
    public Object visitTypeParameterDescriptor(TypeParameterDescriptor typeParameterDescriptor, Object obj) {
        return null;
    }

    @Override
    public void onCancel() {
    }

    @Override
    public Object visitPropertyGetterDescriptor(PropertyGetterDescriptor propertyGetterDescriptor, Object obj) {
        // Getters, like setters further down, are wrapped as plain functions rather than as
        // properties.
        return visitFunctionDescriptor(propertyGetterDescriptor, obj);
    }

    @Override
    public Object visitClassDescriptor(ClassDescriptor classDescriptor, Object obj) {
        return null;
    }

    @Override
    public Object visitPropertyDescriptor(PropertyDescriptor propertyDescriptor, Object obj) {
        // The data argument must be Unit or null; any other object makes this cast throw before
        // any work is done.
        Unit unit = (Unit) obj;
        // The target must be the declaration container that owns the created property, otherwise
        // the cast fails here.
        KDeclarationContainerImpl container = (KDeclarationContainerImpl) this.target;
        Intrinsics.checkNotNullParameter(propertyDescriptor, "descriptor");
        // receivers decide which property arity is created
        int i2 = (propertyDescriptor.getDispatchReceiverParameter() != null ? 1 : 0) + (propertyDescriptor.getExtensionReceiverParameter() != null ? 1 : 0);
        // Mutability picks between the read-only and mutable families, and the receiver count
        // picks the arity. Example: a var with a dispatch receiver and no extension receiver gives
        // 1 + 0 = 1 and yields KMutableProperty1Impl; a top-level val with neither gives 0 and
        // yields KProperty0Impl.
        if (!propertyDescriptor.isVar()) {
            if (i2 == 0) {
                return new KProperty0Impl(container, propertyDescriptor);
            }
            if (i2 == 1) {
                return new KProperty1Impl(container, propertyDescriptor);
            }
            if (i2 == 2) {
                return new KProperty2Impl(container, propertyDescriptor);
            }
        } else {
            if (i2 == 0) {
                return new KMutableProperty0Impl(container, propertyDescriptor);
            }
            if (i2 == 1) {
                return new KMutableProperty1Impl(container, propertyDescriptor);
            }
            if (i2 == 2) {
                return new KMutableProperty2Impl(container, propertyDescriptor);
            }
        }
        throw new KotlinReflectionInternalError("Unsupported property: " + propertyDescriptor);
    }

    @Override
    public Object visitTypeAliasDescriptor(TypeAliasDescriptor typeAliasDescriptor, Object obj) {
        return null;
    }

    @Override
    public void onAirportSelected(Airport airport, int i2) {
        // Reads the adapter's delegate at click time, so a delegate set or cleared later is
        // honoured; when it is null the click is dropped.
        AirportSearchDelegate airportSearchDelegate = ((AirportListAdapter) this.target).callback;
        if (airportSearchDelegate != null) {
            airportSearchDelegate.onAirportSelected(airport, i2);
        }
    }

    @Override
    public void onCometariAirportSelected(CometariAirport cometariAirport, int i2) {
        // Same forwarding as the other airport handler, for the second airport model type, passing
        // the index through unchanged.
        AirportSearchDelegate airportSearchDelegate = ((AirportListAdapter) this.target).callback;
        if (airportSearchDelegate != null) {
            airportSearchDelegate.onCometariAirportSelected(cometariAirport, i2);
        }
    }

    @Override
    public Object visitValueParameterDescriptor(ValueParameterDescriptor valueParameterDescriptor, Object obj) {
        return null;
    }

    @Override
    public FloatAnimationSpec get(int i2) {
        // Returns the spec built for dimension i2 by the three-argument constructor; an index
        // outside 0..size-1 throws ArrayIndexOutOfBoundsException.
        return ((FloatSpringSpec[]) this.target)[i2];
    }

    @Override
    public Object visitFunctionDescriptor(FunctionDescriptor functionDescriptor, Object obj) {
        // Same Unit-or-null requirement on the data argument as for properties.
        Unit unit = (Unit) obj;
        // Each call makes a new function object; nothing is cached per descriptor.
        return new KFunctionImpl((KDeclarationContainerImpl) this.target, functionDescriptor);
    }

    @Override
    public Object visitReceiverParameterDescriptor(ReceiverParameterDescriptor receiverParameterDescriptor, Object obj) {
        return null;
    }

    @Override
    public Object visitPropertySetterDescriptor(PropertySetterDescriptor propertySetterDescriptor, Object obj) {
        return visitFunctionDescriptor(propertySetterDescriptor, obj);
    }

    @Override
    public Object visitModuleDeclaration(ModuleDescriptor moduleDescriptor, Object obj) {
        return null;
    }

    @Override
    public Object create() {
        // The target must be a service holder; its two fields are cast to the types the client
        // constructor takes, so wrongly typed fields fail here rather than inside the client.
        ServiceHolder serviceHolder = (ServiceHolder) this.target;
        return new ServiceClient((GoogleApiAvailabilityLight) serviceHolder.availability, (TraceNode) serviceHolder.traceNode);
    }

    public AccountCallbacks() {
        // A latch of count one: the first of onSuccess, onFailure or onCanceled releases every
        // waiter, and later countDown calls leave it at zero.
        this.target = new CountDownLatch(1);
    }

    public AccountCallbacks(float f2, float f4, AnimationVector animationVector) {
        // One spring spec is made per vector dimension; a zero-size vector gives an empty array,
        // and get then throws for every index.
        int size = animationVector.getSize$animation_core_release();
        FloatSpringSpec[] springSpecs = new FloatSpringSpec[size];
        for (int i2 = 0; i2 < size; i2++) {
            // Damping ratio and stiffness are shared by all dimensions, while each dimension's own
            // vector component is passed as its visibility threshold.
            springSpecs[i2] = new FloatSpringSpec(f2, f4, animationVector.get$animation_core_release(i2));
        }
        this.target = springSpecs;
    }

    @Override
    public void onCellClick(ItemConfig itemConfig, int i2) {
        // Only the name and description reach the dialog, with null as the third argument; a null
        // item throws before the dialog is touched.
        Intrinsics.checkNotNullParameter(itemConfig, "detailsItem");
        ((AlmanacDetailsDialogFragment) this.target).showDetails(itemConfig.name, itemConfig.description, null);
    }

    @Override
    public void onCellLongClick(ItemConfig itemConfig, int i2) {
        // Long clicks are checked for null but otherwise ignored.
        Intrinsics.checkNotNullParameter(itemConfig, "detailsItem");
    }

    /**
     * Cancellation counts as completion for the waiting thread, so a waiter cannot tell it apart
     * from success or failure through the latch alone.
     */
    @Override
    public void onCanceled() {
        ((CountDownLatch) this.target).countDown();
    }

    @Override
    public void onFailure(Exception exc) {
        ((CountDownLatch) this.target).countDown();
    }

    /**
     * The result object is discarded; only the fact of completion is signalled.
     */
    @Override
    public void onSuccess(Object obj) {
        ((CountDownLatch) this.target).countDown();
    }

    /**
     * Reports a failure through the activity's error display, using a new Throwable that carries
     * no cause.
     */
    @Override
    public void onFailure3() {
        ((AccountActivity) this.target).showError(new Throwable(""));
    }

    @Override
    public void onSuccess() {
        // The view model is fetched from the activity at callback time rather than held by this
        // object.
        AccountViewModel accountViewModel = ((AccountActivity) this.target).getViewModel();
        // Clearing of login state runs as a coroutine in the view model's scope, so it is
        // cancelled with the view model and this callback returns before it finishes.
        CoroutineLauncher.launch(ViewModelKt.getViewModelScope(accountViewModel), null, null, new ClearLoginState(accountViewModel, null), 3);
    }
}
