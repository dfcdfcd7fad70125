/*
 * Orders startup tasks so that each runs after the tasks it declares in dependsOn. sortTasks turns
 * those declarations into graph edges from dependency position to dependent position and takes a
 * topological order. buildOrderedTasks then regroups that order so depended tasks come first, then
 * priority tasks, then the rest. The first two groups are also kept in the static sortedTasks
 * list, which each sort refills.
 */
package cc.ui;

import androidx.annotation.NonNull;
import androidx.collection.ArraySet;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public class TaskScheduler {

    /**
     * This list is shared across calls and refilled by buildOrderedTasks, and getSortedTasks
     * returns this same list object.
     */
    public static List<Task> sortedTasks = new ArrayList<>();

    public static int findTaskIndex(List<Task> originalTaskList, List<Class<? extends Task>> taskClassList,
                                     Class dependClazz) {
        int result = -1;

        // The index found here is used as a position in originalTaskList, so taskClassList must
        // list classes in the same order.
        result = taskClassList.indexOf(dependClazz);

        if (result >= 0) { // 有结果
            return result;
        }

        // The fallback matches by simple name, so the first task whose class shares the simple
        // name wins, and -1 means no match.
        for (int i = 0, size = originalTaskList.size(); i < size; i++) {
            if (dependClazz.getSimpleName().equals(originalTaskList.get(i).getClass().getSimpleName())) {
                result = i;
                break;
            }
        }
        return result;
    }

    @NonNull
    public static List<Task> buildOrderedTasks(List<Task> originalTaskList, Set<Integer> dependedSet,
                                                List<Integer> orderList) {
        List<Task> resultTaskList = new ArrayList<>(originalTaskList.size());

        List<Task> dependedTasks = new ArrayList<>();
        List<Task> preFragmentTasks = new ArrayList<>();
        List<Task> postFragmentTasks = new ArrayList<>();

        // For example, orderList [2,0,1] with dependedSet {0}, task 2 priority and task 1 not,
        // gives buckets [t0], [t2], [t1] and the result [t0,t2,t1].
        for (int origPos : orderList) {
            if (dependedSet.contains(origPos)) {
                dependedTasks.add(originalTaskList.get(origPos));
            } else {
                Task task = originalTaskList.get(origPos);
                if(task.isPriority()){
                    postFragmentTasks.add(task);
                }else{
                    preFragmentTasks.add(task);
                }
            }
        }

        // depended and priority tasks are kept in sortedTasks and come first
        sortedTasks.clear();
        // Every dependency of a depended task is itself depended, so putting that group first
        // keeps each dependency ahead of its dependents.
        sortedTasks.addAll(dependedTasks);
        sortedTasks.addAll(postFragmentTasks);
        resultTaskList.addAll(sortedTasks);
        resultTaskList.addAll(preFragmentTasks);
        return resultTaskList;
    }

    /**
     * Synchronized because buildOrderedTasks rewrites the shared static sortedTasks.
     */
    public synchronized static List<Task> sortTasks(List<Task> originalTaskList,
                                                    List<Class<? extends Task>> taskClassList) {
        long tstart = System.currentTimeMillis();
        Set<Integer> dependedSet = new ArraySet<>();
        TaskGraph taskGraph = new TaskGraph(originalTaskList.size());
        for(int i = 0; i < originalTaskList.size(); i++){
            Task task = originalTaskList.get(i);
            // Tasks that skip dependencies or declare none add no edges.
            if(task.skipDependencies() || task.dependsOn() == null
                || task.dependsOn().size() == 0){
                continue;
            }

            List<Class<? extends Task>> names = task.dependsOn();
            for (Class<? extends Task> cls : names) {
                int dependIndex = findTaskIndex(originalTaskList, taskClassList, cls);
                // A dependency absent from both lists stops the whole sort with an exception
                // naming both classes.
                if (dependIndex < 0) {
                    throw new IllegalStateException(task.getClass().getSimpleName()
                        + " depends on " + cls.getSimpleName() + " can not be found in task list ");
                }
                dependedSet.add(dependIndex);
                taskGraph.addEdge(dependIndex, i);
            }
        }

        List<Integer> newOrders = taskGraph.topologicalSort();
        List<Task> newTasks = buildOrderedTasks(originalTaskList, dependedSet, newOrders);

        TaskLog.log("task analyse cost makeTime " + (System.currentTimeMillis() - tstart));

        logTaskNames(newTasks);
        return newTasks;
    }

    public static List<Task> getSortedTasks() {
        return sortedTasks;
    }

    public static void logTaskNames(List<Task> tasks) {
        for(Task task : tasks){
            TaskLog.log(task.getClass().getSimpleName());
        }
    }

}
