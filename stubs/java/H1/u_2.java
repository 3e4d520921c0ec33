package H1;

/** Stands for kotlin.NoWhenBranchMatchedException. */
public class u_2 extends kotlin.NoWhenBranchMatchedException {
}
