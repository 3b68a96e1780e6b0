package resources

/** A row's optional second line (text.ValueText) under the name account.ActionLambda uses. */
interface OptionalStringResource : text.ValueText
