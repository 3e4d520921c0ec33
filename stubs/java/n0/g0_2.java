package n0;

/** Stands for the concrete TextInputSession (a stand-in): a is its TextInputService. */
public final class g0_2 extends E0_2 {
    public A0.C a;
}
