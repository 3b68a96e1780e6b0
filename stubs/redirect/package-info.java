/**
 * Where the build sends R8 forms of calls on real Compose objects that the real library lacks (a
 * member whose R8 copy lost a parameter, a `new` of a class whose constructor is not public); see
 * build/remap/compose-ui.redirect. Each method takes the receiver first, then the call's arguments.
 */
package redirect;
