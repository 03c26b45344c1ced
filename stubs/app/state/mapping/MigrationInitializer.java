// Stand-in for datastore's DataMigrationInitializer.getInitializer(migrations) under a renamed name: the init task that runs the migrations.
package app.state.mapping;

import androidx.datastore.core.DataMigration;
import androidx.datastore.core.DataMigrationInitializer;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class MigrationInitializer implements Function2 {
    public final Function2 delegate;

    // The completion continuation is ignored; each invoke passes its own continuation to the
    // delegate.
    public MigrationInitializer(List<? extends DataMigration<?>> migrations, Continuation<?> completion) {
        this.delegate = DataMigrationInitializer.Companion.getInitializer((List) migrations);
    }

    @Override
    public Object invoke(Object initializerApi, Object continuation) {
        return delegate.invoke(initializerApi, continuation);
    }
}
