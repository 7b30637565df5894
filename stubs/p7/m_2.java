/*
 * Stand-in for firebase-components' Lazy (a Provider computed once), under the name the code calls.
 */
package p7;

import com.google.firebase.inject.Provider;

public final class m_2 implements Provider<Object> {
    private Provider<?> provider;
    private Object value;

    public m_2(Provider<?> provider) {
        this.provider = provider;
    }

    @Override
    public synchronized Object get() {
        if (provider != null) {
            value = provider.get();
            provider = null;
        }
        return value;
    }
}
