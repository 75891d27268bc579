package com.symetec.app.purse.bean;

/**"month": {#支出收入参考#},*/
public class BillGroupItem extends BillItem {
    /** "income": "收入总额",   #如果支付类型，有选项金额,格式趋势为：负号与正号*/
    public String income;
    /**"outcome": "支出总额",*/
    public String outcome;
    /** "month": "月份"， #月份格式为：201601*/
    public String month;
    /** "month_name": "月份名称"， #月份格式为： 2016年1月*/
    public String month_name;

    /**
     * Returns 1 so month group rows can be told apart from BillChildItem rows, which return 0.
     */
    @Override
    public int getType() {
        return 1;
    }
}
