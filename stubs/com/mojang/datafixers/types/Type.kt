// Stand-in.
package com.mojang.datafixers.types

/**
 * Has no members in this stub, unlike DataFixerUpper's Type, which declares many methods.
 */
abstract class Type<A>
