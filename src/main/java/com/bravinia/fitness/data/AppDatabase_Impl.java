/*
 * Builds the concrete database. Field initializers create one DAO of each type, each given this
 * database, before the constructor body runs; the constructor then registers the ten table names
 * with RoomDatabase and opens the database through AppDatabaseOpenDelegate. Each accessor returns
 * the same DAO instance on every call, and getTracker hands the database itself to the delegate.
 */
package com.bravinia.fitness.data;

import android.content.Context;

import unnamed.AppDatabaseOpenDelegate;
import unnamed.ChatDao;
import unnamed.FoodDao;
import unnamed.GoalDao;
import unnamed.MealDao;
import unnamed.MeasurementDao;
import unnamed.ProfileDao;
import unnamed.RoomDatabase;
import unnamed.SportDao;

/** The database opened through AppDatabaseOpenDelegate, with one instance of each DAO. */
public final class AppDatabase_Impl extends AppDatabase {
    /**
     * Each DAO receives the database while it is still being constructed; it is created once and
     * shared for the life of this instance.
     */
    private final ProfileDao profileDao = new ProfileDao(this);
    private final GoalDao goalDao = new GoalDao(this);
    private final MeasurementDao measurementDao = new MeasurementDao(this);
    private final MealDao mealDao = new MealDao(this);
    private final FoodDao foodDao = new FoodDao(this);
    private final SportDao sportDao = new SportDao(this);
    private final ChatDao chatDao = new ChatDao(this);

    /** A null name keeps the database in memory. */
    public AppDatabase_Impl(Context context, String name) {
        super("users", "goals", "measures", "foods", "meals", "meal_foods", "sport_sessions", "sport_programs", "chat_messages", "calibrations");
        // open runs only after the field initializers, so every DAO already exists when the
        // delegate starts; the delegate gets this database before its constructor has returned.
        open(context, name, new AppDatabaseOpenDelegate(this));
    }

    /** The database whose invalidation tracker the open delegate prepares. */
    public RoomDatabase getTracker() {
        return this;
    }

    @Override
    public ProfileDao profileDao() {
        return profileDao;
    }

    @Override
    public GoalDao goalDao() {
        return goalDao;
    }

    @Override
    public MeasurementDao measurementDao() {
        return measurementDao;
    }

    @Override
    public MealDao mealDao() {
        return mealDao;
    }

    @Override
    public FoodDao foodDao() {
        return foodDao;
    }

    @Override
    public SportDao sportDao() {
        return sportDao;
    }

    @Override
    public ChatDao chatMessageDao() {
        return chatDao;
    }
}
