package top.zibin.luban;

/** Stands in for Luban 1.1.x's CompressionPredicate: says whether the file at a path is to be compressed. */
public interface CompressionPredicate {
    boolean apply(String path);
}
