package pictograms;

/** Stands for an R8 icon cache: help holds the Filled.Help icon the code builds. */
public final class HelpIconCache {
    private HelpIconCache() {}

    public static vector.VectorImage help;
}
