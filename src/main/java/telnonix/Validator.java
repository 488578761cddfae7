/*
 * Configures a ValidatorRoot subclass by handing a fixed declaration name and a validity-period
 * table to the base class on construction.
 */
package telnonix;

import dec.ValidatorRoot;

public class Validator extends ValidatorRoot {

    public static final String DECLARATION_name = "s1014";
    /** 有効期間を示すテーブル */
    private static final String[] _dateVersionTable = {
        "2011-12 J1.1.0 0 0 2012-01-01",
        "2013-12 J2.0.0 1 0 2014-02-10",
        "2014-12 J3.0.0 2 0 2015-01-30",
        "2015-12 J4.0.0 3 0 2016-01-18",
        "2016-12 J5.0.1 4 0 2017-02-02",

        "2017-12 J6.0.0 5 1 2018-01-25",
        "2018-12 J7.0.2 6 1 2019-01-04",
        "2019-12 J8.0.0 7 1 2019-01-04",
        "2020-12 J9.0.0 8 1 2021-01-12",

        "2021-12 J10.0.0 9 1 2022-01-12",
        "2022-12 J11.0.0 10 1 2023-01-16"

    };


    /**
     * コンストラクタ
     */
    public Validator() {
         // Each new instance passes the name and the eleven-row table to initialize; each row
         // holds five space-separated fields, and their meaning depends on initialize.
         initialize(DECLARATION_name, _dateVersionTable);

    }

}
