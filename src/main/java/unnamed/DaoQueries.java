/*
 * Runs one of seven SQL statements against the SqliteDatabase passed to invoke, chosen by
 * queryType, with key bound as the only parameter. Each branch prepares a statement, binds the
 * key, finds the columns it needs by name, reads the rows into model objects and closes the
 * statement in a finally block. That block releases the statement both on return and on any
 * exception. List branches return an empty ArrayList when no row matches, single-row branches
 * return null, and the update branch returns UnitValue.INSTANCE.
 */
package unnamed;

import java.util.ArrayList;

public final class DaoQueries implements ActionFunction {
    /**
     * Picks the statement: 0 chat messages, 1 one food, 2 goal deactivation, 3 latest active goal,
     * 4 meal foods, 5 latest sport program, and any other value sport sessions.
     */
    public final int queryType;
    /**
     * Bound as the single placeholder of whichever statement runs, so it is a user id, a food id
     * or a meal id depending on queryType.
     */
    public final long key;

    public DaoQueries(long j, int i) {
        this.queryType = i;
        this.key = j;
    }

    @Override // unnamed.ActionFunction
    public final Object invoke(Object obj) {
        Food food;
        long j = this.key;
        // invoke expects a SqliteDatabase; any other argument fails this cast with
        // ClassCastException.
        SqliteDatabase db = (SqliteDatabase) obj;
        switch (this.queryType) {
            case 0:
                // getClass() serves only as a null check: a null database throws
                // NullPointerException before any statement is prepared.
                db.getClass();
                // Rows come back oldest first by createdAt; a user with no messages yields an
                // empty list.
                SqliteCursor chatStatement = db.prepare("SELECT * FROM chat_messages WHERE userId=? ORDER BY createdAt");
                try {
                    chatStatement.bindLong(j, 1);
                    // Columns are found by name, so the order in which SELECT * returns them does
                    // not matter.
                    int idIndex = FieldDecorator.columnIndexOrThrow(chatStatement, "id");
                    int userIdIndex = FieldDecorator.columnIndexOrThrow(chatStatement, "userId");
                    int roleIndex = FieldDecorator.columnIndexOrThrow(chatStatement, "role");
                    int contentIndex = FieldDecorator.columnIndexOrThrow(chatStatement, "content");
                    int modelUsedIndex = FieldDecorator.columnIndexOrThrow(chatStatement, "modelUsed");
                    int createdAtIndex = FieldDecorator.columnIndexOrThrow(chatStatement, "createdAt");
                    ArrayList messages = new ArrayList();
                    // Each step() moves to the next row, and the loop ends when it returns false.
                    while (chatStatement.step()) {
                        messages.add(new ChatMessage(chatStatement.getLong(idIndex), chatStatement.getLong(userIdIndex), chatStatement.getText(roleIndex), chatStatement.getText(contentIndex), chatStatement.getText(modelUsedIndex), chatStatement.getLong(createdAtIndex)));
                    }
                    return messages;
                } finally {
                    // Closing in finally runs after the return value is built and also when a read
                    // throws.
                    chatStatement.close();
                }
            case 1:
                db.getClass();
                // Looks up by id and takes only the first step, so at most one row is read.
                SqliteCursor foodStatement = db.prepare("SELECT * FROM foods WHERE id=?");
                try {
                    foodStatement.bindLong(j, 1);
                    int idIndex = FieldDecorator.columnIndexOrThrow(foodStatement, "id");
                    int nameIndex = FieldDecorator.columnIndexOrThrow(foodStatement, "name");
                    int calIndex = FieldDecorator.columnIndexOrThrow(foodStatement, "calPer100");
                    int proteinIndex = FieldDecorator.columnIndexOrThrow(foodStatement, "proteinPer100");
                    int carbsIndex = FieldDecorator.columnIndexOrThrow(foodStatement, "carbsPer100");
                    int fatIndex = FieldDecorator.columnIndexOrThrow(foodStatement, "fatPer100");
                    int sugarIndex = FieldDecorator.columnIndexOrThrow(foodStatement, "sugarPer100");
                    int sourceIndex = FieldDecorator.columnIndexOrThrow(foodStatement, "source");
                    int barcodeIndex = FieldDecorator.columnIndexOrThrow(foodStatement, "barcode");
                    int photoPathIndex = FieldDecorator.columnIndexOrThrow(foodStatement, "photoPath");
                    if (foodStatement.step()) {
                        // barcode and photoPath may be SQL NULL and are mapped to Java null; the
                        // other columns are read as they are.
                        food = new Food(foodStatement.getLong(idIndex), foodStatement.getText(nameIndex), foodStatement.getDouble(calIndex), foodStatement.getDouble(proteinIndex), foodStatement.getDouble(carbsIndex), foodStatement.getDouble(fatIndex), foodStatement.getDouble(sugarIndex), foodStatement.getText(sourceIndex), foodStatement.isNull(barcodeIndex) ? null : foodStatement.getText(barcodeIndex), foodStatement.isNull(photoPathIndex) ? null : foodStatement.getText(photoPathIndex));
                    } else {
                        // When no food has that id, the result is null rather than an exception.
                        food = null;
                    }
                    return food;
                } finally {
                    foodStatement.close();
                }
            case 2:
                db.getClass();
                // Marks every goal of the user inactive; one step runs the update and no rows are
                // read.
                SqliteCursor updateStatement = db.prepare("UPDATE goals SET active=0 WHERE userId=?");
                try {
                    updateStatement.bindLong(j, 1);
                    updateStatement.step();
                    // Returns the shared unit value because the update produces no data.
                    return UnitValue.INSTANCE;
                } finally {
                    updateStatement.close();
                }
            case 3:
                db.getClass();
                // If several goals are active, the one with the highest id is returned; if none
                // are, the result is null.
                SqliteCursor goalStatement = db.prepare("SELECT * FROM goals WHERE userId=? AND active=1 ORDER BY id DESC LIMIT 1");
                try {
                    goalStatement.bindLong(j, 1);
                    int idIndex = FieldDecorator.columnIndexOrThrow(goalStatement, "id");
                    int userIdIndex = FieldDecorator.columnIndexOrThrow(goalStatement, "userId");
                    int typeIndex = FieldDecorator.columnIndexOrThrow(goalStatement, "type");
                    int targetWeightIndex = FieldDecorator.columnIndexOrThrow(goalStatement, "targetWeight");
                    int targetDateIndex = FieldDecorator.columnIndexOrThrow(goalStatement, "targetDate");
                    int activeIndex = FieldDecorator.columnIndexOrThrow(goalStatement, "active");
                    if (goalStatement.step()) {
                        // targetWeight and targetDate are boxed so that NULL becomes null; active
                        // is stored as an integer, so 0 gives false and any nonzero value, such as
                        // 1, gives true.
                        return new GoalHolder(goalStatement.getLong(idIndex), goalStatement.getLong(userIdIndex), goalStatement.getText(typeIndex), goalStatement.isNull(targetWeightIndex) ? null : Double.valueOf(goalStatement.getDouble(targetWeightIndex)), goalStatement.isNull(targetDateIndex) ? null : Long.valueOf(goalStatement.getLong(targetDateIndex)), ((int) goalStatement.getLong(activeIndex)) != 0);
                    }
                    return null;
                } finally {
                    goalStatement.close();
                }
            case 4:
                db.getClass();
                // In this branch key is a meal id, not a user id.
                SqliteCursor mealFoodStatement = db.prepare("SELECT * FROM meal_foods WHERE mealId=?");
                try {
                    mealFoodStatement.bindLong(j, 1);
                    int idIndex = FieldDecorator.columnIndexOrThrow(mealFoodStatement, "id");
                    int mealIdIndex = FieldDecorator.columnIndexOrThrow(mealFoodStatement, "mealId");
                    int foodIdIndex = FieldDecorator.columnIndexOrThrow(mealFoodStatement, "foodId");
                    int qtyIndex = FieldDecorator.columnIndexOrThrow(mealFoodStatement, "qtyG");
                    int calIndex = FieldDecorator.columnIndexOrThrow(mealFoodStatement, "cal");
                    int aiEstimatedIndex = FieldDecorator.columnIndexOrThrow(mealFoodStatement, "aiEstimated");
                    ArrayList mealFoods = new ArrayList();
                    while (mealFoodStatement.step()) {
                        // aiEstimated is an integer flag turned into a boolean by comparing it
                        // with zero.
                        mealFoods.add(new MealComponent(mealFoodStatement.getLong(idIndex), mealFoodStatement.getLong(mealIdIndex), mealFoodStatement.getLong(foodIdIndex), mealFoodStatement.getDouble(qtyIndex), mealFoodStatement.getDouble(calIndex), ((int) mealFoodStatement.getLong(aiEstimatedIndex)) != 0));
                    }
                    return mealFoods;
                } finally {
                    mealFoodStatement.close();
                }
            case 5:
                db.getClass();
                // Only the user's program with the highest id is read; a user without one gets
                // null.
                SqliteCursor programStatement = db.prepare("SELECT * FROM sport_programs WHERE userId=? ORDER BY id DESC LIMIT 1");
                try {
                    programStatement.bindLong(j, 1);
                    int idIndex = FieldDecorator.columnIndexOrThrow(programStatement, "id");
                    int userIdIndex = FieldDecorator.columnIndexOrThrow(programStatement, "userId");
                    int goalTypeIndex = FieldDecorator.columnIndexOrThrow(programStatement, "goalType");
                    int modelUsedIndex = FieldDecorator.columnIndexOrThrow(programStatement, "modelUsed");
                    int programTextIndex = FieldDecorator.columnIndexOrThrow(programStatement, "programText");
                    int createdAtIndex = FieldDecorator.columnIndexOrThrow(programStatement, "createdAt");
                    if (programStatement.step()) {
                        return new SportProgram(programStatement.getLong(idIndex), programStatement.getLong(userIdIndex), programStatement.getText(goalTypeIndex), programStatement.getText(modelUsedIndex), programStatement.getText(programTextIndex), programStatement.getLong(createdAtIndex));
                    }
                    return null;
                } finally {
                    programStatement.close();
                }
            // Any queryType other than 0 to 5, such as 6 or -1, ends up here.
            default:
                db.getClass();
                // Sessions are returned in dateMillis order, earliest first.
                SqliteCursor sessionStatement = db.prepare("SELECT * FROM sport_sessions WHERE userId=? ORDER BY dateMillis");
                try {
                    sessionStatement.bindLong(j, 1);
                    int idIndex = FieldDecorator.columnIndexOrThrow(sessionStatement, "id");
                    int userIdIndex = FieldDecorator.columnIndexOrThrow(sessionStatement, "userId");
                    int activityIndex = FieldDecorator.columnIndexOrThrow(sessionStatement, "activity");
                    int durationIndex = FieldDecorator.columnIndexOrThrow(sessionStatement, "durationMin");
                    int calBurnedIndex = FieldDecorator.columnIndexOrThrow(sessionStatement, "calBurned");
                    int dateIndex = FieldDecorator.columnIndexOrThrow(sessionStatement, "dateMillis");
                    ArrayList sessions = new ArrayList();
                    while (sessionStatement.step()) {
                        sessions.add(new SportSession(sessionStatement.getLong(idIndex), sessionStatement.getLong(userIdIndex), sessionStatement.getText(activityIndex), sessionStatement.getDouble(durationIndex), sessionStatement.getDouble(calBurnedIndex), sessionStatement.getLong(dateIndex)));
                    }
                    return sessions;
                } finally {
                    sessionStatement.close();
                }
        }
    }
}
