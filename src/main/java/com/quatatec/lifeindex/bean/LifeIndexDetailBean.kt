/*
 * A list of LifeIndexDetailBeanItem that behaves like a plain ArrayList, because each override
 * only calls the ArrayList version.
 */
package com.quatatec.lifeindex.bean

class LifeIndexDetailBean  : ArrayList<LifeIndexDetailBeanItem>(){
    /**
     * Matching uses the data class equality of the items, so all of their fields must be equal.
     */
    override fun contains(element: LifeIndexDetailBeanItem): Boolean {
        return super.contains(element)
    }

    override val size: Int
        get() = super.size

    override fun indexOf(element: LifeIndexDetailBeanItem): Int {
        return super.indexOf(element)
    }

    override fun lastIndexOf(element: LifeIndexDetailBeanItem): Int {
        return super.lastIndexOf(element)
    }

    /**
     * An index outside 0 until size throws, as in ArrayList.
     */
    override fun removeAt(index: Int): LifeIndexDetailBeanItem {
        return super.removeAt(index)
    }

    /**
     * Removes only the first equal item and returns false if there is none.
     */
    override fun remove(element: LifeIndexDetailBeanItem): Boolean {
        return super.remove(element)
    }

}
