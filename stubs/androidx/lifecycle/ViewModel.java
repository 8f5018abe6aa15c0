// Stand-in for androidx.lifecycle's ViewModel: state kept for an owner until its store is cleared.
package androidx.lifecycle;

public abstract class ViewModel {
    protected void onCleared() {
    }

    final void clear() {
        onCleared();
    }
}
