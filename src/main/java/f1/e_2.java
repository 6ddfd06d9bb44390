package f1;

/**
 * Marker for a photo's metadata summary (analysis.AnalysisResult).
 */
public interface e_2 {
}
