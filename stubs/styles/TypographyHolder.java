package styles;

/** Type of reflect.SolnoLixCacheFiles' sharedTypography field (material3 Typography, held as given). */
public class TypographyHolder {
}
