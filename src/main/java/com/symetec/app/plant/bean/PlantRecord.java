package com.symetec.app.plant.bean;

/**
 * 试种记录详情接口返回的记录，与记录列表项同一结构
 */
public class PlantRecord extends PlantRecordList {
}
