// Stand-in for the price stream transport's one-argument callback.
package fm;

public abstract class SingleAction<T> {
    public abstract void invoke(T p);
}
