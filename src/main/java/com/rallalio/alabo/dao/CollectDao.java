/*
 * Data-access contract for saved phrases in the AlaBo table, with audioRes as the lookup key.
 */
package com.rallalio.alabo.dao;

import com.rallalio.alabo.enty.CollectBean;

import java.util.List;

public interface CollectDao {

    void collect(CollectBean collectBean);

    void unCollectByAudioRes(int audioRes);

    List<CollectBean> getCollectList();

    CollectBean getCollectByAudioRes(int audioRes);

}
