/*
 * Holds one entry's title, artest and location strings, which only the constructor sets, plus a
 * checked flag and an int check value that callers change through setters.
 */
package messanger.vlive.soneji.ringtonandmessages;

public class WordClass {
    String title = "";
    String artest = "";
    String location = "";
    boolean checked;
    public WordClass(String title, String artest, String location) {
        this.title = title;
        this.artest = artest;
        this.location = location;
    }
    public boolean isChecked(){
        return checked;
    }
    public void setChecked(boolean checked){
        this.checked = checked;
    }
    public String getTitle(){
        return title;
    }
    public String getArtest(){
        return artest;
    }
    public String getLocation(){
        return location;
    }
    /**
     * Still an instance field despite its place; starts at 0, as checked starts false.
     */
    int checkValue ;
    public void setCheckValue(int checkValue) {
        this.checkValue = checkValue;
    }
    public int  getCheckValue(){
        return checkValue;
    }
}
