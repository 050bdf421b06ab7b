/*
 * Supplies the collection screen's tab titles and their fragments as two lists aligned by index.
 */
package com.fenvator.yuexiaoyao.mine.collect;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.fenvator.commom.base.BaseViewModel;

import java.util.ArrayList;
import java.util.List;

public class MineCollectViewModel extends BaseViewModel {
    public MineCollectViewModel(@NonNull Application application) {
        super(application);
    }


    public List<Fragment> getFragments() {
        // Each call creates new fragment instances; the knowledge list comes first and food
        // second, matching the order in getTitles.
        List<Fragment> list = new ArrayList<>();
        list.add(CollectKnowledgeFragment.newInstance());
        list.add(CollectFoodFragment.newInstance());
        return list;
    }

    public List<String> getTitles() {
        List<String> list = new ArrayList<>();
        list.add("知识库");
        list.add("食物库");
        return list;
    }


}
