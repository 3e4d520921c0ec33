package X0;

/** Stands for androidx.customview.poolingcontainer's PoolingContainerListenerHolder (private there; a stand-in). */
public final class a {
}
