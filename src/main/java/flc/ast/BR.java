package flc.ast;

/**
 * Ids of the bindable properties; the layouts declare no variables, so only _all exists.
 */
public class BR {
    /**
     * Zero is the id for all properties; convertBrIdToString names only this id.
     */
    public static final int _all = 0;
}
