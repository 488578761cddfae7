/*
 * Stores a name and a date-version table set by subclasses through initialize, then checks dates
 * against that table.
 */
package dec;

/** Base of the form validators. */
public abstract class ValidatorRoot {

    private String _name;
    private String[] _dateVersionTable;

    /** Keeps the name and the date-version table. */
    protected void initialize(String name, String[] dateVersionTable) {
        _name = name;
        _dateVersionTable = dateVersionTable;
    }

    /** The name given to initialize. */
    public String getName() {
        return _name;
    }

    /** True when the table holds dateVersion and date is on or after its start date. */
    public boolean isValid(String dateVersion, String date) {
        for (String entry : _dateVersionTable) {
            if (entry.startsWith(dateVersion + " ")) {
                // The first entry prefixed by the version decides; its fifth space-separated field
                // is the start date, compared as text.
                return date.compareTo(entry.split(" ")[4]) >= 0;
            }
        }
        return false;
    }
}
