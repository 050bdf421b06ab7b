/*
 * Callbacks for measurement outcomes: a result pairs a PeopleGeneral with MeasureData, an error
 * adds a flag and a message, and finish carries only MeasureData.
 */
package com.norveto.ppscalelibrary.core.listener;

import com.norveto.ppscalelibrary.core.model.MeasureData;
import com.norveto.ppscalelibrary.core.model.PeopleGeneral;

public interface  ScaleDataListener {

    void onResult(PeopleGeneral people, MeasureData gravity);

    void onError(boolean sendVideo, PeopleGeneral people, String msg);

    void onSuccess(PeopleGeneral people);

    void onFinish(MeasureData gravity);

}
