/*
 * Feeds a ViewPager2 from a list of fragment classes, creating each page by reflection through its
 * no-argument constructor when the pager asks for it. mList holds the classes in page order, and
 * pageIds mirrors it with each page's stable id, which containsItem checks so FragmentStateAdapter
 * can tell which saved fragments still belong to the data. Every mutator changes mList before
 * pageIds, because getItemId reads mList, and then notifies the adapter. Each created fragment is
 * recorded by position in map for getPrimaryItem, and removeItem shifts those entries so positions
 * stay aligned.
 */
package com.pelvivel.topspeed.weather.main.adapter;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import cc.ui.CollectionUtils;

import com.comm.common_sdk.base.fragment.AppBaseFragment;

import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class BaseFragmentPagerAdapter<Entity extends AppBaseFragment> extends FragmentStateAdapter {

    /**
     * Page classes in display order; a null entry yields a blank page and a negative id.
     */
    public List<Class<Entity>> mList = new ArrayList<>();
    public List<Long> pageIds = new ArrayList<>();

    public FirstFragmentLoadListener mOnFirstFragmentLoadFinish;
    /**
     * Last fragment created for each position, kept in insertion order and filled only by getItem.
     */
    public Map<Integer, Entity> map = new LinkedHashMap<>();

    public BaseFragmentPagerAdapter(AppCompatActivity activity) {
        super(activity);
    }

    /**
     * 追加 list
     *
     * @param list list
     */
    public void appendList(List<Class<Entity>> list) {
        if (!CollectionUtils.isEmpty(list)) {
            mList.addAll(list);
            // Starts at the old size, so with 3 existing pages and 2 appended, i runs 3 then 4,
            // giving one id per new page; it runs after addAll because getItemId reads mList.
            for (int i = mList.size() - list.size(); i < mList.size(); i++) pageIds.add(getItemId(i));
            notifyDataSetChanged();
        }
    }

    @Override
    public boolean containsItem(long itemId) {
        // FragmentStateAdapter asks this when ids are not plain positions, and the answer comes
        // from pageIds, so every page added must have its id recorded there.
        return pageIds.contains(itemId);
    }

    @NonNull
    @Override
    public Fragment createFragment(int position) {
        Fragment fragment = getItem(position);
        return fragment != null ? fragment : new Fragment(); // a tab whose page class is missing stays blank
    }

    /**
     * 创建 item
     *
     * @param position item 的位置
     * @return Entity
     */
    public Entity createItem(int position) {
        try {
            if (mList.get(position) == null) return null;
            // Needs a public no-argument constructor; any reflective failure is printed and falls
            // through to return null.
            return mList.get(position).getConstructor().newInstance();
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        } catch (InstantiationException e) {
            e.printStackTrace();
        } catch (InvocationTargetException e) {
            e.printStackTrace();
        } catch (NoSuchMethodException e) {
            e.printStackTrace();
        }

        return null;
    }

    public int getCount() {
        return mList.size();
    }

    public Class getCurrentTab(int index) {
        // Only the upper bound is checked; a negative index reaches List.get.
        return index < getCount() ? mList.get(index) : null;
    }

    /**
     * 获取 item
     *
     * @param position item 的位置
     * @return Entity
     */
    public Entity getItem(int position) {
        // Builds a new instance on every call and replaces any earlier map entry for this
        // position; the first-page listener fires each time position 0 is created, even when the
        // instance is null.
        Entity fragment = createItem(position);
        map.put(position, fragment);
        if (position == 0 && mOnFirstFragmentLoadFinish != null) {
            mOnFirstFragmentLoadFinish.onFirstFragmentLoaded(fragment);
        }
        return fragment;
    }

    @Override
    public int getItemCount() {
        return mList.size();
    }

    @Override
    public long getItemId(int position) {
        // The id is the class hash; a null class gets -1 - position, so position 2 gives -3 and
        // each null entry gets a different id.
        return mList.get(position) != null ? mList.get(position).hashCode() : -1 - position;
    }

    /**
     * 获取 列表
     *
     * @return list
     */
    public List<Class<Entity>> getList() {
        // Returns a copy, so changes to the result do not reach mList.
        return new ArrayList<>(mList);
    }

    public Fragment getPrimaryItem(int position) {
        return map.get(position);
    }

    /**
     * 删除元素
     */
    public void removeItem(int position) {
        // The id must be read before mList.remove because getItemId looks up the class at this
        // position; Long.valueOf selects remove(Object) rather than remove(int index).
        pageIds.remove(Long.valueOf(getItemId(position)));
        mList.remove(position);
        // later pages move down one position
        for (int i = position; i < mList.size(); i++) map.put(i, map.get(i + 1));
        // After the shift the old last key equals the new size: with 4 pages, removing position 1
        // moves keys 2 and 3 down to 1 and 2, then drops key 3.
        map.remove(mList.size());
        notifyItemRemoved(position);
    }

    /**
     * 设置列表
     *
     * @param list list
     */
    public void setList(List<Class<Entity>> list) {
        // Clearing both lists means containsItem stops matching any old page before the new ids
        // are added.
        mList.clear();
        pageIds.clear();
        if (!CollectionUtils.isEmpty(list)) {
            mList.addAll(list);
        }
        for (int i = 0; i < mList.size(); i++) {
            pageIds.add(getItemId(i));
        }
        notifyDataSetChanged();

    }

    public void setOnFirstFragmentLoadFinish(FirstFragmentLoadListener onFirstFragmentLoadFinish) {
        mOnFirstFragmentLoadFinish = onFirstFragmentLoadFinish;
    }

    /**
     * 向列表添加对象
     *
     * @param position index
     * @param clazz    组件的 Class
     */
    public void appendList(int position, Class<Entity> clazz) {
        if (clazz != null) {
            // The position must be between 0 and the current size, or add throws.
            mList.add(position, clazz);
            // The id is appended at the end of pageIds rather than at position; containsItem only
            // tests membership, so the order there does not matter.
            pageIds.add(getItemId(position));
            notifyItemInserted(position);
        }

    }

    @SafeVarargs
    public final void setList(Class<Entity>... clazzes) {
        // Wraps the array with Arrays.asList; the list overload copies its elements into mList.
        setList(Arrays.asList(clazzes));
    }

    public interface FirstFragmentLoadListener {
        void onFirstFragmentLoaded(AppBaseFragment fragment);
    }
}
