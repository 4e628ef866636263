package so.zenterix.lib.core.di.scope;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Scope;

/**
 * {@link Scope} is used to handle dependencies and their lifespan in Dagger 2.
 * *
 * A typical use case is to provide single instances of a given type in a component
 * or subcomponent using {@link Singleton} annotation. But when there are different
 * instances of a module that manage their own instances of that same type, it's useful to have a
 * more flexible scope that allows us to do that. Heres when @{@link PerActivity} scope can be
 * used to annotate that type.
 * <p>
 */

@Scope
@Retention(RetentionPolicy.RUNTIME)
@Documented
public @interface PerActivity {
}
