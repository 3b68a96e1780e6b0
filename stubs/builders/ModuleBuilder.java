package builders;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder;

import kotlin.jvm.functions.Function1;
import kotlin.reflect.KClass;

/**
 * androidx.lifecycle's InitializerViewModelFactoryBuilder (final) under the name calendar.compose.ValueFactory uses:
 * add = addInitializer, build = build; the int of the R8 constructor is unused.
 */
public final class ModuleBuilder {
    private final InitializerViewModelFactoryBuilder builder = new InitializerViewModelFactoryBuilder();

    public ModuleBuilder(int unused) {
    }

    @SuppressWarnings("unchecked")
    public void add(KClass viewModelClass, Function1 initializer) {
        builder.addInitializer(viewModelClass, initializer);
    }

    public ViewModelProvider.Factory build() {
        return builder.build();
    }
}
