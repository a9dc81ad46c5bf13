// Stand-in: named values, copied in and out.
package net.minecraft.nbt

interface Tag

class CompoundTag : Tag {
	private val tags = HashMap<String, Any>()

	fun put(key: String, value: Tag) {
		tags[key] = value
	}

	fun putInt(key: String, value: Int) {
		tags[key] = value
	}

	fun putString(key: String, value: String) {
		tags[key] = value
	}

	fun contains(key: String) = key in tags

	/**
	 * A missing key throws here, where Minecraft gives 0.
	 */
	fun getInt(key: String) = tags[key] as Int

	fun getString(key: String) = tags[key] as String

	fun getCompound(key: String) = tags[key] as? CompoundTag ?: CompoundTag()
}
