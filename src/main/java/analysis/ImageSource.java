package analysis;

/**
 * Marker for a photo's metadata summary (analysis.AnalysisResult), as the metadata card takes it.
 */
public interface ImageSource {
}
