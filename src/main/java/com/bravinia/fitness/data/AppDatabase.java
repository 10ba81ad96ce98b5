/*
 * Declares the database's seven DAO accessors as abstract methods for a concrete subclass to
 * implement; the constructor hands the names of the tables it manages straight to RoomDatabase.
 */
package com.bravinia.fitness.data;

import unnamed.ChatDao;
import unnamed.FoodDao;
import unnamed.GoalDao;
import unnamed.MealDao;
import unnamed.MeasurementDao;
import unnamed.ProfileDao;
import unnamed.RoomDatabase;
import unnamed.SportDao;

/** The app's database (schema version 3, see AppDatabaseOpenDelegate) and its DAOs. */
public abstract class AppDatabase extends RoomDatabase {
    /**
     * Subclasses supply every table name here; AppDatabase_Impl passes ten.
     */
    protected AppDatabase(String... tableNames) {
        super(tableNames);
    }

    public abstract ProfileDao profileDao();

    public abstract GoalDao goalDao();

    public abstract MeasurementDao measurementDao();

    public abstract MealDao mealDao();

    public abstract FoodDao foodDao();

    public abstract SportDao sportDao();

    public abstract ChatDao chatMessageDao();
}
